package io.zaldatec.bolo122.GPSVORILS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The texts of the visible views, one per line, as the user sees them. */
  static String shown(View view) {
    if (view.getVisibility() != View.VISIBLE) return "";
    StringBuilder text = new StringBuilder();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) text.append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(shown(((ViewGroup) view).getChildAt(i)));
    }
    return text.toString();
  }

  @Test
  public void startShowsTheHomeMenuAndTheCountries() {
    Screen1 screen = launch();
    String shows = shown(screen.getWindow().getDecorView());
    System.out.println(shows);
    assertTrue(shows.contains("Waypoints\nRoute plan\nMap (SAD)\nHSI / ILS\nData and settings\nExit"));
    assertFalse(screen.WSArr.Visible());
    assertEquals(List.of("Spain", "Portugal", "France"), screen.SelectCountryListPicker.Elements());
  }
}
