// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidViewComponent {
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container, null);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray(List.of(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    // Lists come back as Java Lists, not App Inventor's YailList.
    return stored == null ? valueIfTagNotThere : fromJson(((JSONArray) new JSONTokener(stored).nextValue()).get(0));
  }

  static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value instanceof Number ? (Object) ((Number) value).doubleValue() : value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(fromJson(((JSONArray) value).get(i)));
    return list;
  }
}
