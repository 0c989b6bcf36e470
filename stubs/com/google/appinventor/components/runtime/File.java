// Stand-in for App Inventor's File: reads a file shipped in the app's assets and raises
// GotText(text) on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidViewComponent {
  public File(ComponentContainer container) {
    super(container, null);
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = form.getAssets().open(fileName.replaceFirst("^/+", ""))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.sendError("Could not read " + fileName);
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> raise("GotText", text));
  }
}
