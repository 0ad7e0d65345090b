/*
 * Loads each kind of resource the app declares and checks that it holds usable content: non-empty
 * strings, a loopback dev server with a valid port, opaque colours, themes pointing at the app's
 * own resources, images with a width, and raw files that read to their end. Id lists come from
 * AppTest.ids, so new resources of these types are checked without changes here. Themes are
 * applied to a Robolectric activity, and attributes are resolved through that activity's theme.
 */
package com.dalvorio.logirift;

import static com.dalvorio.logirift.AppTest.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceKindsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringsResolveAndTheDevServerIsThisMachine() throws Exception {
    for (int id : ids(R.string.class)) {
      assertFalse(context.getString(id).isEmpty());
    }
    String host = context.getString(R.string.react_native_dev_server_ip);
    assertTrue(InetAddress.getByName(host).isLoopbackAddress());
    assertTrue(context.getString(R.string.ExpoLocalization_forcesRTL).matches("true|false"));
    assertTrue(context.getString(R.string.ExpoLocalization_supportsRTL).matches("true|false"));
  }

  @Test
  public void devServerPortIsAPort() {
    int port = context.getResources().getInteger(R.integer.react_native_dev_server_port);
    assertTrue(port > 0 && port < 65536);
  }

  @Test
  public void coloursResolve() throws IllegalAccessException {
    for (int id : ids(R.color.class)) {
      // Alpha 0xff means every colour must be fully opaque; a colour with 0x80 alpha fails.
      assertEquals(0xff, Color.alpha(context.getColor(id)));
    }
  }

  @Test
  public void themesResolveToTheAppsOwnResources() {
    Activity app = themed(R.style.AppTheme);
    // Resource ids are compared rather than colour values, so the theme must reference the app's
    // colour; a literal colour in the theme gives resourceId 0 and fails.
    assertEquals(R.color.colorPrimary, resolve(app, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(app, android.R.attr.editTextBackground));

    Activity splash = themed(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void imagesLoad() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        Drawable drawable = context.getDrawable(id);
        // Drawables without an intrinsic size, such as plain colour drawables, report -1 and fail
        // this check.
        assertTrue(drawable.getIntrinsicWidth() > 0);
      }
    }
  }

  @Test
  public void rawResourcesOpenAndReadToTheirEnd() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = context.getResources().openRawResource(id)) {
        // Reading every byte surfaces errors that appear only partway through a file;
        // try-with-resources closes each stream even when a read throws.
        in.readAllBytes();
      }
    }
  }

  private static Activity themed(int style) {
    var controller = Robolectric.buildActivity(Activity.class);
    // The theme is set on the fresh instance before setup drives the create, start and resume
    // steps, so the window built during those steps uses it.
    controller.get().setTheme(style);
    return controller.setup().get();
  }

  private static int resolve(Activity activity, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed so resourceId names the final resource; an
    // unset attribute returns false and fails here rather than yielding 0.
    assertTrue(activity.getTheme().resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
