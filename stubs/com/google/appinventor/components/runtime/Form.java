// Stand-in for App Inventor's Form: the Activity behind a screen. onCreate lays out a scrolling
// column, runs the screen's $define and raises Initialize; components' events reach dispatchEvent
// when the screen registered them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  final java.util.Map<Component, String> names = new HashMap<>();
  final Set<String> registeredEvents = new HashSet<>();
  LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Names a component so that its events can be dispatched. */
  public void registerComponent(Component component, String name) {
    names.put(component, name);
  }

  public void registerEvent(String componentName, String eventName) {
    registeredEvents.add(componentName + "$" + eventName);
  }

  boolean dispatch(Component component, String eventName, Object... args) {
    String name = names.get(component);
    return name != null && registeredEvents.contains(name + "$" + eventName) && dispatchEvent(component, name, eventName, args);
  }

  /** Shows an error to the user and logs it. */
  public void sendError(Object message) {
    Log.e("Form", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }
}
