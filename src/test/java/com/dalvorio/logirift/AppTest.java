/*
 * Under Robolectric, checks that the app starts from its manifest with the expected package,
 * label, icons and theme, and that every generated resource id maps back to the resource named by
 * its type and field. The ids helper reads the ids of one R nested class by reflection and is
 * shared with ResourceKindsTest.
 */
package com.dalvorio.logirift;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /** The ids that R gives one type of resource, such as {@code R.raw.class}. */
  static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      // Reading with a null receiver only works because R fields are static ints; any other field
      // type would throw here.
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.dalvorio.logirift", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // Resolving the label through the package manager confirms that labelRes is the label actually
    // shown.
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names containing dots appear in R with underscores, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalvorio.logirift:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total across all resource types, so adding or removing any resource fails here
    // until this number is updated.
    assertEquals(86, count);
  }
}
