// Stand-in for App Inventor's ListPicker: a button that opens a list dialog and raises
// AfterPicking(selection) with the chosen element.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  List<Object> elements = new ArrayList<>();

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Open());
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>(items);
  }

  public List<Object> Elements() {
    return elements;
  }

  public void ElementsFromString(String items) {
    Elements(items.isEmpty() ? List.of() : Arrays.asList((Object[]) items.split(",")));
  }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      // App Inventor's AfterPicking has no arguments, setting Selection instead; here the choice
      // is passed as an argument.
      raise("AfterPicking", items[which]);
    }).show();
  }
}
