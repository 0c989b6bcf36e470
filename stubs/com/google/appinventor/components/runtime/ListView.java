// Stand-in for App Inventor's ListView: a list of rows shown in place; a tap picks a row and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
  String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<?> items) {
    LinearLayout rows = (LinearLayout) view;
    rows.removeAllViews();
    for (Object item : items) {
      TextView row = new TextView(form);
      row.setText(String.valueOf(item));
      row.setOnClickListener(v -> {
        selection = row.getText().toString();
        raise("AfterPicking");
      });
      rows.addView(row);
    }
  }

  public String Selection() {
    return selection;
  }
}
