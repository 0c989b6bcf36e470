// Stand-in for App Inventor's HorizontalArrangement: a LinearLayout that lines up its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }
}
