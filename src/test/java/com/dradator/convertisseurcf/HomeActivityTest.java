/*
 * Runs HomeActivity under Robolectric, started through the launcher intent resolved for the app's
 * package. The tests check the two-way conversion, the direction toggle, the pages opened by the
 * buttons and the release of bindings on destroy. Each test gets a fresh activity, built and
 * driven through setup when the test instance is constructed. Helpers set the input and read back
 * the title and result. Clicks go through click so that queued main-looper tasks run before the
 * next step.
 */
package com.dradator.convertisseurcf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * The component of this resolved intent is what the first test compares with HomeActivity, so it
   * checks that the app's entry point is that activity.
   */
  private final Intent launch =
      RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dradator.convertisseurcf");
  private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, launch);
  private final HomeActivity activity = controller.setup().get();

  // The binding ignores clicks until the main looper runs its re-enabling task.
  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String result(String data) {
    // Setting the text fires afterTextChanged, so the result is already updated when this returns.
    activity.etData.setText(data);
    return activity.tvResult.getText().toString();
  }

  private String title() {
    return activity.tvTitle.getText().toString();
  }

  @Test
  public void startsFromLauncherWithViewsBound() {
    assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("Celsius → Fahrenheit", title());
    assertTrue(activity.youtube.hasOnClickListeners());
  }

  @Test
  public void convertsBothWaysOnceAClick() {
    assertEquals("212.0 °F", result("100"));
    assertEquals("-40.0 °F", result("-40"));
    assertEquals("", result("-"));
    assertEquals("", result(""));
    activity.btChangeTypeMesure.performClick(); // too quick: ignored
    click(activity.btChangeTypeMesure);
    assertEquals("Fahrenheit → Celsius", title());
    assertEquals("100.0 °C", result("212"));
    click(activity.btChangeTypeMesure);
    assertEquals("Celsius → Fahrenheit", title());
    // The field still holds 212, so switching back gives 212 * 9 / 5 + 32 = 413.6.
    assertEquals("413.6 °F", activity.tvResult.getText().toString());
  }

  @Test
  public void buttonsOpenTheirPages() {
    View[] views = {activity.btNoAds, activity.instagram, activity.facebook, activity.twitter, activity.snapchat, activity.youtube};
    String[] urls = {"market://details?id=com.dradator.convertisseurcf.pro", "https://www.instagram.com/dradator",
        "https://www.facebook.com/dradator", "https://twitter.com/dradator", "https://www.snapchat.com/add/dradator",
        "https://www.youtube.com/@dradator"};
    for (int i = 0; i < views.length; i++) {
      click(views[i]);
      // Takes the intent recorded by startActivity in onRsoClicked, whose URL comes from each
      // view's tag.
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(urls[i], intent.getDataString());
    }
  }

  @Test
  public void destroyUnbinds() {
    // The button is kept before destroy because unbinding sets the field to null.
    View button = activity.btNoAds;
    controller.destroy();
    assertNull(activity.etData);
    assertNull(activity.youtube);
    assertFalse(button.hasOnClickListeners());
  }
}
