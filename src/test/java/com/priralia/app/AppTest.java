/*
 * Robolectric tests that check the app's packaged resources: every generated R id, the manifest's
 * label, icons and theme, the splash theme's attributes, and the dev server address. All tests
 * read through one Resources instance taken from the runtime application.
 */
package com.priralia.app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesAndLoads() throws Exception {
    // Uses reflection to walk each nested R class and each of its public id fields.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource names are swapped for underscores before comparing, so
        // "Theme.App.SplashScreen" matches field Theme_App_SplashScreen and package
        // com.priralia.app matches com_priralia_app.
        String name = "com_priralia_app:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          default -> res.getText(id);
        }
      }
    }
  }

  @Test
  public void manifestNamesLabelIconsAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertArrayEquals(
        new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Attribute order sets the TypedArray indices: 0 to 3 pair with ids below, 4 is isLightTheme
    // and 5 is windowActionBar.
    TypedArray a = theme.obtainStyledAttributes(new int[] {colorPrimary, editTextBackground,
        windowSplashScreenBackground, windowSplashScreenAnimatedIcon, isLightTheme, windowActionBar});
    int[] ids = {R.color.colorPrimary, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    // The default of 0 makes an unset attribute fail, since any real resource id is nonzero.
    for (int i = 0; i < 4; i++) assertEquals(ids[i], a.getResourceId(i, 0));
    // Each default is the opposite of the expected value, so a missing attribute fails the check.
    assertTrue(a.getBoolean(4, false) && !a.getBoolean(5, true));
  }

  @Test
  public void devServerIsLocal() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
