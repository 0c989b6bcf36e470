// Stand-in for App Inventor's Map (a renderer, not rebuilt): a plain view with no tiles that keeps
// its centre and zoom, places its markers by a simple projection around the centre, and raises
// Ready, ZoomChange (from its zoom buttons) and LongPressAtPoint(latitude, longitude).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent implements ComponentContainer {
  final FrameLayout markers;
  final LinearLayout zoomButtons;
  final List<Marker> placed = new ArrayList<>();
  double centerLatitude, centerLongitude;
  int zoom = 10;
  float touchX, touchY;

  public Map(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    markers = new FrameLayout(form);
    zoomButtons = new LinearLayout(form);
    for (int step : new int[] {1, -1}) {
      android.widget.Button button = new android.widget.Button(form);
      button.setText(step > 0 ? "+" : "-");
      button.setOnClickListener(v -> {
        ZoomLevel(zoom + step);
        raise("ZoomChange");
      });
      zoomButtons.addView(button);
    }
    ((FrameLayout) view).addView(markers);
    ((FrameLayout) view).addView(zoomButtons);
    markers.setOnTouchListener((v, e) -> {
      if (e.getAction() == MotionEvent.ACTION_DOWN) {
        touchX = e.getX();
        touchY = e.getY();
      }
      return false;
    });
    markers.setOnLongClickListener(v -> raise("LongPressAtPoint",
        centerLatitude - (touchY - markers.getHeight() / 2f) * degreesPerPixel(),
        centerLongitude + (touchX - markers.getWidth() / 2f) * degreesPerPixel()));
    view.post(() -> raise("Ready"));
  }

  double degreesPerPixel() {
    return 360 / (256 * Math.pow(2, zoom));
  }

  void place(Marker marker) {
    marker.view.setTranslationX((float) ((marker.longitude - centerLongitude) / degreesPerPixel()));
    // Latitude uses the same linear scale as longitude, unlike the Web Mercator map App Inventor
    // draws, so markers drift from their true places away from the equator.
    marker.view.setTranslationY((float) ((centerLatitude - marker.latitude) / degreesPerPixel()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    markers.addView(component.view);
    // Only Markers may be added, while App Inventor's Map also holds lines, polygons and other
    // features.
    placed.add((Marker) component);
  }

  /** "latitude, longitude", as the designer writes the centre. */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    PanTo(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), zoom);
  }

  public void PanTo(double latitude, double longitude, int zoomLevel) {
    centerLatitude = latitude;
    centerLongitude = longitude;
    ZoomLevel(zoomLevel);
  }

  public void ZoomLevel(int zoomLevel) {
    zoom = Math.max(1, Math.min(20, zoomLevel));
    for (Marker marker : placed) place(marker);
  }

  public int ZoomLevel() {
    return zoom;
  }

  public void ShowZoom(boolean show) {
    zoomButtons.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
  }
}
