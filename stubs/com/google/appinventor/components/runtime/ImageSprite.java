// Stand-in for App Inventor's ImageSprite: a blank placeholder view at (X, Y) on its Canvas that
// raises Touched(x, y) in canvas coordinates; no picture is drawn.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class ImageSprite extends AndroidViewComponent {
  public ImageSprite(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnTouchListener((v, e) -> e.getAction() == MotionEvent.ACTION_UP && raise("Touched", (double) (X() + e.getX()), (double) (Y() + e.getY())));
  }

  public void X(double x) {
    view.setTranslationX((float) x);
  }

  public double X() {
    return view.getTranslationX();
  }

  public void Y(double y) {
    view.setTranslationY((float) y);
  }

  public double Y() {
    return view.getTranslationY();
  }

  public void Heading(double degrees) {
    view.setRotation((float) -degrees);
  }
}
