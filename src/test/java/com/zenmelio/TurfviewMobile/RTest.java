/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Each test
 * takes ids from R's nested classes, looks the same names up again through Resources, and asserts
 * on the values that load. The shared context and res come from the application Robolectric builds
 * for the test, and byName is the lookup by name that the loops compare against R's fields.
 */
package com.zenmelio.TurfviewMobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job's resources, read through R from the package that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** The id that the package gives NAME of TYPE, as a caller that looks it up by name gets it. */
  private int byName(String name, String type) {
    // getIdentifier returns 0 when no resource has that name, so a missing entry shows up as a
    // mismatch against R's id.
    return res.getIdentifier(name, type, context.getPackageName());
  }

  @Test
  public void appShell() throws Exception {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals("TurfviewMobile", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    // Resolves editTextBackground through AppTheme. Index 0 matches the single attribute
    // requested, and 0 is the fallback if the theme leaves it unset.
    TypedArray theme =
        context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertTrue(theme.getDrawable(0) instanceof InsetDrawable);
    theme.recycle();
  }

  @Test
  public void googleServicesSettings() throws Exception {
    String[] names = {
      "default_web_client_id", "firebase_database_url", "gcm_defaultSenderId", "google_api_key",
      "google_app_id", "google_crash_reporting_api_key", "google_storage_bucket", "project_id"
    };
    for (String name : names) {
      int id = byName(name, "string");
      // Reflection reads R.string's field of the same name, so a string that is missing from R
      // throws NoSuchFieldException.
      assertEquals(name, R.string.class.getField(name).getInt(null), id);
      assertFalse(name, res.getString(id).isEmpty());
    }
    // Only the host is compared, so any scheme, port or path passes.
    assertEquals("localhost", Uri.parse(res.getString(R.string.firebase_database_url)).getHost());
  }

  @Test
  public void devServerPorts() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void bundledImages() throws Exception {
    // Loops over every generated drawable field, so a newly added image is checked without editing
    // this test.
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      assertEquals(name, id, byName(name, "drawable"));
      // The width check runs both ways: an src_assests_ image must be 1 pixel wide, and any other
      // image must not be.
      Drawable drawable = res.getDrawable(id, null);
      // The app's own art is a 1x1 placeholder; the npm packages' images are the real ones.
      assertEquals(name, name.startsWith("src_assests_"), drawable.getIntrinsicWidth() == 1);
    }
  }

  @Test
  public void bundledFontsAndSound() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      assertEquals(name, id, byName(name, "raw"));
      // Only four bytes are read, and a shorter file fails the count check.
      byte[] head = new byte[4];
      try (InputStream in = res.openRawResource(id)) {
        assertEquals(name, 4, in.read(head));
      }
      // Entries named src_assests_sound_ must begin with RIFF, and every other raw entry must
      // begin with the bytes 0, 1, 0, 0.
      byte[] magic =
          name.startsWith("src_assests_sound_") ? "RIFF".getBytes() : new byte[] {0, 1, 0, 0};
      assertArrayEquals(name, magic, head);
    }
  }

  /** Every field of R names a resource of its class's type, at R.java's id. */
  @Test
  public void noIdDrift() throws Exception {
    // getClasses returns R's public nested classes, and each simple name must equal the type of
    // every id it holds.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
