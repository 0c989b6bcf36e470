// Stand-in for App Inventor's TextBox: an Android EditText that raises GotFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // Unlike App Inventor, losing focus raises no LostFocus.
      if (hasFocus) raise("GotFocus");
    });
  }

  public void NumbersOnly(boolean numbersOnly) {
    ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }
}
