// Stand-in for App Inventor's Marker (part of the map renderer stand-in): a labelled view on its Map
// that keeps its position and raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Marker extends AndroidViewComponent {
  final Map map;
  double latitude, longitude;

  public Marker(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    map = (Map) container;
    view.setOnClickListener(v -> raise("Click"));
    view.setOnLongClickListener(v -> raise("LongClick"));
  }

  public void SetLocation(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    map.place(this);
  }

  public double Latitude() {
    return latitude;
  }

  public void Title(String title) {
    Text(title);
  }
}
