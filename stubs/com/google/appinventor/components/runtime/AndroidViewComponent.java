// Stand-in for App Inventor's component base: holds the component's form and Android view (none for a
// non-visible component), raises its events, and carries the designer properties that every view has.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    if (view != null) container.$add(this);
  }

  protected boolean raise(String eventName, Object... args) {
    return form.dispatch(this, eventName, args);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    // Pixels are used as given, while App Inventor scales them by screen density and reads -1000
    // and below as percentages.
    layout().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public int Width() {
    // Returns the layout value, e.g. -2 after Width(-1), not the drawn width App Inventor reports.
    return layout().width;
  }

  public void Height(int height) {
    layout().height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }

  ViewGroup.LayoutParams layout() {
    if (view.getLayoutParams() == null) view.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
    return view.getLayoutParams();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Hint(String hint) {
    ((TextView) view).setHint(hint);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
