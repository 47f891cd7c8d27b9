/*
 * Robolectric tests that check the app's manifest entries, themes and packaged resources resolve
 * to the expected values on a simulated Android runtime. Each test reads from the shared
 * application and its Resources fields, which JUnit builds afresh for every test method. Theme
 * checks go through the themed helper, which wraps the application in a style and reports which
 * resource an attribute points to. The image, icon and raw-file tests walk the generated R classes
 * by reflection, so resources added later are checked without editing the tests.
 */
package com.melvavia.xyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.melvavia.xyz", app.getPackageName());
    // The manifest label is a string reference, so labelRes holds its id and loadLabel resolves it
    // through the package manager to the text.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("xyz", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirItems() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material,
        themed(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
  }

  @Test
  public void settingsValuesResolve() {
    assertEquals("xyz", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints; the leading FF byte means fully opaque.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void everyImageAndIconLoadsByIdAndName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Each public field of a generated R class is a static int id, which is why getInt accepts a
      // null instance.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertNotNull(field.getName(), res.getDrawable(id, null));
        // The simple class name ("drawable" or "mipmap") doubles as the resource type, so a name
        // lookup must map back to the same id.
        assertEquals(field.getName(), id,
            res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void everyRawFileOpensByIdAndName() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      try (InputStream in = res.openRawResource(id)) {
        // A first read of -1 means the raw file holds no bytes, so every raw resource here is
        // expected to be empty.
        assertEquals(field.getName(), -1, in.read());
      }
      assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "raw", app.getPackageName()));
    }
  }

  @Test
  public void blurViewReadsItsOverlayColor() {
    // The string is parsed as #AARRGGBB, so "#80FF0000" becomes alpha 0x80 over pure red,
    // 0x80FF0000.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000")
        .build();
    TypedArray values = app.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    assertEquals(0x80FF0000, values.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    // After recycle the array may be reused, so no value may be read from it afterwards.
    values.recycle();
    assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
  }

  /**
   * With resolveRefs true the lookup follows references to their end, and resourceId keeps the id
   * reached; for example, colorPrimary under AppTheme yields R.color.colorPrimary.
   */
  private int themed(int style, int attr) {
    TypedValue value = new TypedValue();
    new ContextThemeWrapper(app, style).getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
