/*
 * Checks the generated R class against the packed resources. One test walks every nested R type by
 * reflection and maps each id back to its own type and entry name, then checks the total field
 * count. The other reads one value of each kind.
 */
package com.talnovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R resolves to its own resource in the packed app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  @Test
  public void everyIdNamesItsOwnTypeAndEntry() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names write dots as underscores, so the entry Theme.App.SplashScreen must match
        // the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total fields across all R types; adding or removing any resource changes this count and
    // needs this number updated.
    assertEquals(108, count);
  }

  @Test
  public void valuesOfEachKindAreRead() throws Exception {
    assertEquals("com.talnovik.android.blobs", resources.getString(R.string.blob_provider_authority));
    // ARGB, so this is opaque white.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_ubuntu_ubuntu_700bold)) {
      // The raw font resource is packed empty, so the first read returns -1.
      assertEquals(-1, font.read());
    }
    TypedArray style = application.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, style.getResourceId(0, 0));
  }
}
