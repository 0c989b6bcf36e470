/*
 * Drives the Screen1 activity under Robolectric the way a user would, then checks what the screen
 * shows and what it stores. Each test gets a freshly built activity with fine location granted,
 * and the static helpers click, touch, type or answer dialogs. Every helper that acts ends by
 * draining the main looper, so posted work has run before the next assertion. Stored data is read
 * back through Screen1.global, and the last tests call entries of Screen1.methods directly to
 * check their results and how they reject bad arguments.
 */
package io.zaldatec.bolo122.GPSVORILS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;

  @Before
  public void launch() {
    // Permission is granted before the activity is built, so its location setup already sees it at
    // creation.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // setup() carries the activity through create, start and resume.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of the visible views, one per line, as the user sees them. */
  static String shown(View view) {
    // An invisible or gone view returns nothing, so its whole subtree is skipped too.
    if (view.getVisibility() != View.VISIBLE) return "";
    StringBuilder text = new StringBuilder();
    // Walks depth first, so texts come out in layout order. Empty texts add no blank line.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) text.append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(shown(((ViewGroup) view).getChildAt(i)));
    }
    return text.toString();
  }

  static void tap(AndroidViewComponent component) {
    component.view.performClick();
    idle();
  }

  static void touch(AndroidViewComponent sprite, float x) {
    // Sends a lone ACTION_UP at height 5 with no matching ACTION_DOWN, so handlers are expected to
    // act on the release alone.
    sprite.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5, 0));
    idle();
  }

  /**
   * Sets the text without draining the looper, because the value is only read later when a button
   * is tapped.
   */
  static void type(AndroidViewComponent box, String text) {
    ((EditText) box.view).setText(text);
  }

  static void pick(ListPicker picker, String item) {
    tap(picker);
    // The row index is the item's position in Elements(). For a name that is not there, indexOf
    // gives -1.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(picker.Elements().indexOf(item));
    idle();
  }

  static void answer(int button) {
    // Acts on whichever dialog was opened last, so it must follow the tap that opened it.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  static void answerText(String text) {
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
    answer(AlertDialog.BUTTON_POSITIVE);
  }

  void saveWaypoint(String name, String latDegrees, String latMinutes, String lonDegrees, String lonMinutes) {
    tap(screen.WSWPCoordBtn);
    type(screen.PointName, name);
    type(screen.LatGrad, latDegrees);
    type(screen.LatMin, latMinutes);
    type(screen.LongGrad, lonDegrees);
    type(screen.LongMin, lonMinutes);
    tap(screen.SaveWptBtn);
  }

  /**
   * Advances the looper clock one second before each fix, so the fix gets a later elapsed-realtime
   * stamp than the one before it.
   */
  void fix(double latitude, double longitude, double altitude, float speed) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAltitude(altitude);
    location.setSpeed(speed);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    idle();
  }

  /**
   * Route A > B > C. A to B is one degree north and B to C is one degree east at 41°N.
   */
  void routeOfThree() {
    saveWaypoint("A", "40", "0", "-4", "0");
    saveWaypoint("B", "41", "0", "-4", "0");
    saveWaypoint("C", "41", "0", "-3", "0");
    tap(screen.RoutePlanBtn);
    for (String point : new String[] {"A", "B", "C"}) pick(screen.AddPointsPicker, point);
  }

  // The start.
  @Test
  public void startShowsTheHomeMenuAndTheCountries() {
    String shows = shown(screen.getWindow().getDecorView());
    System.out.println(shows);
    // Each visible label takes one line, so this checks the home menu's order as well as its text.
    assertTrue(shows.contains("Waypoints\nRoute plan\nMap (SAD)\nHSI / ILS\nData and settings\nExit"));
    assertFalse(screen.WSArr.Visible());
    assertEquals(List.of("Spain", "Portugal", "France"), screen.SelectCountryListPicker.Elements());
  }

  // Moving between screens, the map disclaimer, leaving.
  @Test
  public void menuButtonsShowTheirScreensAndHomeComesBack() {
    tap(screen.Waypoints);
    assertTrue(screen.WSArr.Visible());
    assertFalse(screen.HomeArr.Visible());
    tap(screen.WSHSIBtn);
    assertTrue(screen.ISArr.Visible());
    tap(screen.ISHomeBtn);
    assertTrue(screen.HomeArr.Visible());
    tap(screen.Exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void mapDisclaimerRefusedStaysAcceptedOpensOnce() {
    // Refusing leaves the map hidden. After accepting once, a later visit opens the map without a
    // new dialog: the latest dialog is still the same object.
    tap(screen.SADBTN);
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.SSArr.Visible());
    tap(screen.SADBTN);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.SSArr.Visible());
    tap(screen.SSHomebtn);
    AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
    tap(screen.SADBTN);
    assertTrue(screen.SSArr.Visible());
    assertTrue(disclaimer == ShadowAlertDialog.getLatestAlertDialog());
  }

  // Waypoints.
  @Test
  public void keypadEntrySavesDecimalDegrees() {
    tap(screen.Waypoints);
    tap(screen.WSWPCoordBtn);
    type(screen.PointName, "ALFA");
    // Focus decides which field the keypad writes to. The keys give 40°, then 30', then 2000 for
    // AltD.
    screen.LatGrad.view.requestFocus();
    touch(screen.Keypad4, 1);
    touch(screen.Keypad0, 1);
    screen.LatMin.view.requestFocus();
    touch(screen.Keypad3, 1);
    touch(screen.Keypad0, 1);
    type(screen.LongGrad, "-3");
    type(screen.LongMin, "45");
    screen.AltD.view.requestFocus();
    for (AndroidViewComponent key : new AndroidViewComponent[] {screen.Keypad2, screen.Keypad0, screen.Keypad0, screen.Keypad0}) touch(key, 1);
    touch(screen.KeypadOk, 1);
    assertFalse(screen.KeypadCanvas.Visible());
    tap(screen.SaveWptBtn);
    assertEquals("Saved ALFA", screen.WSMessage.Text());
    // 40°30' gives 40.5. For -3°45' the sign applies to the minutes as well, giving -3.75.
    assertEquals(List.of(List.of("ALFA", 40.5, -3.75, 2000.0)), Screen1.global("WptList"));
    ((ViewGroup) screen.WSListaPuntos.view).getChildAt(0).performClick();
    assertEquals("ALFA\nN40°30'00\"  W003°45'00\"\nElevation 2000 ft", screen.WSDetails.Text());
  }

  @Test
  public void badEntriesAreRefusedWithTheirMessage() {
    // Each bad entry is refused with its own message, and the list stays empty at the end.
    saveWaypoint("", "40", "0", "-3", "0");
    assertEquals("Type a name for the waypoint", screen.WSMessage.Text());
    saveWaypoint("X", "40", "60", "-3", "0");
    assertEquals("Minutes must be from 0 to 59", screen.WSMessage.Text());
    saveWaypoint("X", "91", "0", "-3", "0");
    assertEquals("Latitude must be from -90 to 90 degrees", screen.WSMessage.Text());
    assertEquals(List.of(), Screen1.global("WptList"));
  }

  @Test
  public void navaidAndMarkBecomeWaypoints() {
    tap(screen.BtnDownload);
    pick(screen.SelectCountryListPicker, "Portugal");
    tap(screen.DownloadBtn);
    // One second of looper time lets the download finish before navaids are imported. Item 0 of
    // the import dialog is LIS.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    tap(screen.WSImportNavaidsBtn);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    idle();
    fix(40.25, -3.5, 600, 0);
    tap(screen.MarkBtn);
    tap(screen.WSImportMarkBtn);
    // The fix altitude of 600 m is stored in feet, 600 × 3.28084.
    assertEquals(List.of(List.of("LIS", 38.8876, -9.1628, 0.0), List.of("MARK", 40.25, -3.5, 600 * 3.28084)), Screen1.global("WptList"));
    tap(screen.SSNavaidsBtn);
    // Item 2 of the navaid list LIS, FTM, PRT, FAR is PRT.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    idle();
    assertEquals("PRT Porto 114.10", screen.SSInfo.Text());
  }

  // Routes.
  @Test
  public void routeLegsShowDistanceBearingTimeAndFuel() {
    routeOfThree();
    tap(screen.RSEditSpeedBtn);
    answerText("120");
    tap(screen.RSEditFFButton);
    answerText("30");
    // Worked numbers: A-B is 60 NM, so at 120 kt it takes 0:30 and at 30 L/h it uses 15.0 L. B-C
    // is 60 × cos 41° ≈ 45.3 NM, taking about 22.6 minutes, shown as 0:23. The totals are 105.4 NM
    // and 0:53.
    assertEquals("A > B > C\nA-B  60.0 NM  000°  0:30  15.0 L\nB-C  45.3 NM  090°  0:23  11.3 L\nTotal  105.4 NM  0:53  26.3 L", screen.RSLegs.Text());
    tap(screen.DelPointsBtn);
    // Deleting removes the last point of the route.
    assertEquals(List.of("A", "B"), Screen1.global("Route1"));
  }

  @Test
  public void typedAnswersAreCheckedByTheFrame() {
    tap(screen.RSEditSpeedBtn);
    answerText("");
    assertEquals("Nothing was typed", screen.RSMessage.Text());
    tap(screen.RSEditSpeedBtn);
    answerText("fast");
    assertEquals("fast is not a number", screen.RSMessage.Text());
    tap(screen.RSEditSpeedBtn);
    answerText("10000");
    assertEquals("10000 is more than 9999", screen.RSMessage.Text());
    // Each rejected answer leaves Speed at the 100.0 it already held.
    assertEquals(100.0, Screen1.global("Speed"));
  }

  // The HSI.
  @Test
  public void fixShowsBearingDistanceAndCourseDeviation() {
    saveWaypoint("W", "40", "0", "-3", "0");
    tap(screen.ILS);
    pick(screen.ISWptListPicker, "W");
    // From 39.5°N, waypoint W lies 0.5° north, which is 30 NM. A speed of 50 m/s is about 97 kt,
    // so 30 NM takes about 18.6 minutes, shown as 0:19.
    fix(39.5, -3.01, 1000, 50);
    assertEquals("BRG 001°  DIST 30.0 NM", screen.ISBrgDist.Text());
    assertEquals("GS 97 kt  ETE 0:19", screen.ISSpeed.Text());
    assertTrue(screen.ISDev.Text(), screen.ISDev.Text().startsWith("CDI 0.9°  GS -"));
    // Moving the fix from west of the waypoint's meridian to east of it flips the CDI sign, and
    // the needle moves left.
    fix(39.5, -2.99, 1000, 50);
    assertTrue(screen.ISDev.Text().startsWith("CDI -0.9°"));
    assertTrue(screen.CDINeedle.X() < 100);
  }

  @Test
  public void courseKnobWrapsAndGpsLossIsFlagged() {
    // A touch at x 10 and then at x 40 carries the course across the 359/000 wrap in both
    // directions.
    touch(screen.CRS, 10);
    assertEquals("CRS 359°", screen.ISCourse.Text());
    touch(screen.CRS, 40);
    assertEquals("CRS 000°", screen.ISCourse.Text());
    // Six seconds with no fix is enough for the screen to flag the GPS as lost. One new fix clears
    // the flag.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals("GPS LOST", screen.ISGPS.Text());
    fix(40, -3, 0, 0);
    assertEquals("GPS OK", screen.ISGPS.Text());
  }

  // The map.
  @Test
  public void mapMarkersLongPressStepAndStartNavigation() {
    routeOfThree();
    // A rebuilt activity still shows the route, so the saved points outlive the activity. Only
    // three markers are shown, and the fourth stays hidden.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    assertTrue(screen.SSMarker2.Visible());
    assertEquals(41.0, screen.SSMarker2.Latitude(), 0);
    assertEquals("B", screen.SSMarker2.Text());
    assertFalse(screen.SSMarker4.Visible());
    // Stepping back from A lands on C, and stepping forward from C returns to A.
    tap(screen.SSWPMenos);
    assertTrue(screen.SSInfo.Text().startsWith("C "));
    tap(screen.SSWPMas);
    assertTrue(screen.SSInfo.Text().startsWith("A "));
    tap(screen.SSStartNavBtn);
    assertTrue(screen.ISArr.Visible());
    assertEquals("TO A", screen.ISActive.Text());
    tap(screen.ISPostWpt);
    assertEquals("TO B", screen.ISActive.Text());
    View map = (View) screen.SSMarker1.view.getParent();
    // The ACTION_DOWN sets where the press lands. The long click then opens waypoint entry filled
    // with that map position.
    map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 91, 91, 0));
    map.performLongClick();
    idle();
    assertTrue(screen.WPEntryArr.Visible());
    assertEquals(List.of("39", "30", "0", "-3", "30", "0"), List.of(screen.LatGrad.Text(), screen.LatMin.Text(), screen.LatSec.Text(),
        screen.LongGrad.Text(), screen.LongMin.Text(), screen.LongSec.Text()));
  }

  // Data and settings.
  @Test
  public void downloadNeedsACountryThenListsItsNavaids() {
    // Downloading with no country picked only shows the prompt.
    tap(screen.DownloadBtn);
    assertEquals("Pick a country first", screen.DSProgress.Text());
    pick(screen.SelectCountryListPicker, "Portugal");
    tap(screen.DownloadBtn);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("4 navaids of Portugal loaded", screen.DSProgress.Text());
    assertEquals(List.of("LIS", "FTM", "PRT", "FAR"), screen.SSNavaidsPicker.Elements());
  }

  @Test
  public void unitsSwitchConvertsShownDistances() {
    routeOfThree();
    assertTrue(screen.RSLegs.Text().contains("A-B  60.0 NM"));
    tap(screen.UnitsBtn);
    // 60.04 NM × 1.852 ≈ 111.2 km. The legs are redrawn as soon as the units change.
    assertTrue(screen.RSLegs.Text().contains("A-B  111.2 KM"));
    assertTrue(screen.DSSettings.Text().startsWith("Units KM"));
  }

  @Test
  public void webButtonsOpenTheirPages() {
    tap(screen.btnDownloadApp);
    // The web button starts an ACTION_VIEW intent with the store page as its data. The help button
    // only shows DSHelp.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.bolo122.GPSVORILS", started.getDataString());
    tap(screen.HelpBtn);
    assertTrue(screen.DSHelp.Visible());
  }

  // The frames, as their callers use them.
  @Test
  public void eachArityReachesItsTarget() throws Throwable {
    // Calls entries by index with their arguments boxed as Object[], as their callers do, and
    // checks each result.
    assertEquals("Screen1", Screen1.methods[17].applyN(new Object[] {screen}));
    Screen1.methods[513].apply0();
    assertTrue(screen.WSArr.Visible());
    Screen1.methods[19].applyN(new Object[] {Symbol.valueOf("x"), 7});
    assertEquals(Boolean.TRUE, Screen1.methods[22].applyN(new Object[] {Symbol.valueOf("x")}));
    assertEquals("none", Screen1.methods[20].applyN(new Object[] {Symbol.valueOf("y"), "none"}));
    // 40°30'0" becomes 40 + 30/60 = 40.5.
    assertEquals(40.5, Screen1.methods[232].applyN(new Object[] {40, 30, 0}));
    // Gives the 60.04 NM that the route shows rounded as 60.0 for A-B.
    assertEquals(60.04, (Double) Screen1.methods[138].applyN(new Object[] {40, -4, 41, -4}), 0.01);
    tap(screen.WSHomeBtn);
    // Handing the component, its name and "Click" to entry 30 opens the route screen and returns
    // TRUE.
    assertEquals(Boolean.TRUE, Screen1.methods[30].applyN(new Object[] {screen.RoutePlanBtn, "RoutePlanBtn", "Click", new Object[0]}));
    assertTrue(screen.RSArr.Visible());
    assertEquals(Values.empty, Screen1.methods[31].applyN(new Object[] {screen.Waypoints, "Click", Boolean.TRUE, new Object[0]}));
  }

  @Test
  public void wrongTypesAndCountsAreRejected() {
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.methods[19].applyN(new Object[] {"x", 7}));
    // WrongType.number is the 1-based position of the bad argument. Here it is the string given
    // where a Symbol is needed.
    assertEquals(1, wrong.number);
    assertThrows(WrongType.class, () -> Screen1.methods[20].applyN(new Object[] {5}));
    // The wrong number of arguments gives an IllegalArgumentException rather than a WrongType.
    assertThrows(IllegalArgumentException.class, () -> Screen1.methods[17].applyN(new Object[0]));
    assertEquals(4, assertThrows(WrongType.class, () -> Screen1.methods[30].applyN(new Object[] {screen.Exit, "Exit", "Click", "no array"})).number);
  }

  @Test
  public void aFailingPrimitiveIsShownAsAnError() throws Throwable {
    Screen1$frame6 test = new Screen1$frame6();
    test.$response = "abc";
    // With "abc" as its response, the primitive throws a YailRuntimeError. Entry 29 then shows
    // that error's message as a toast.
    runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> test.lambda$Fn1208.apply0());
    Screen1.methods[29].applyN(new Object[] {error});
    assertEquals(error.getMessage(), ShadowToast.getTextOfLatestToast());
  }
}
