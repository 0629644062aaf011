/*
 * Checks under Robolectric at SDK 34 that the app's compiled resources and manifest resolve as
 * expected. Every generated id must map back to its package, type and entry name. The launcher
 * label and icons, the app and splash-screen themes, the dev-server settings and a few bundled raw
 * files and drawables are also checked. The theme tests build a fresh theme from one style with
 * themeOf and read single attributes through resolve, so they compare resource ids rather than
 * colour values.
 */
package app.baseline.athlete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), "app.baseline.athlete", resources.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen contain dots, while the generated field is
        // Theme_App_SplashScreen, so dots become underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherShowsTheAppNameAndIcons() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Athlete", context.getString(R.string.app_name));
    assertEquals("Athlete", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void appThemeSetsColoursAndEditTextBackground() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    Resources.Theme theme = themeOf(context.getApplicationInfo().theme);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashScreenThemeOverridesOnlyTheBackground() {
    // Only the splash style is applied to the new theme, so a colorPrimary equal to AppTheme's
    // shows it is inherited from a parent style.
    Resources.Theme theme = themeOf(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    try (InputStream font = resources.openRawResource(R.raw.__node_modules_pnpm_expogooglefontsvazirmatn041_node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular);
        InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertNotNull(font);
      assertNotNull(keep);
    }
    assertNotNull(context.getDrawable(R.drawable.__node_modules_pnpm_reactnavigationelements2943_reactnavigationnative741_reactnative0863_b_4e1fb10afe16ea2655bce4b6a15bc141_node_modules_reactnavigation_elements_lib_module_assets_backicon));
    assertNotNull(context.getDrawable(R.drawable.assets_brand_wordmarkreversed));
  }

  private Resources.Theme themeOf(int style) {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the style's values replace any already in the theme; here the theme starts
    // empty.
    theme.applyStyle(style, true);
    return theme;
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Resolving references follows the chain, so resourceId names the final resource. An unset
    // attribute leaves resourceId at 0 and fails the caller's assertion.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
