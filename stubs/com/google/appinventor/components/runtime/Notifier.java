// Stand-in for App Inventor's Notifier: Android dialogs and toasts; a choice raises
// AfterChoosing(choice), a typed answer AfterTextInput(response).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidViewComponent {
  public Notifier(ComponentContainer container) {
    super(container, null);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // App Inventor adds a Cancel button when cancelable is true; here cancelable only lets the
    // dialog close, raising nothing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> raise("AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> raise("AfterChoosing", button2Text)).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (d, w) -> raise("AfterTextInput", input.getText().toString())).show();
  }
}
