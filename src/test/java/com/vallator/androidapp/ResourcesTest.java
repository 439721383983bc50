/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type and
 * entry name. It also checks that the resource loads with the getter for its type. The final count
 * pins the number of resources, so adding or removing one means updating the expected total.
 */
package com.vallator.androidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        if (typeName.equals("style")) {
          // R field names use underscores where style names use dots, so the dots are restored
          // before comparing entry names.
          name = name.replace('_', '.');
        }
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        switch (typeName) {
          case "color":
            // The result is ignored; a missing resource makes the call throw, which fails the
            // test.
            resources.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(resources.getDrawable(id, null));
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(in);
            }
            break;
          case "string":
            assertNotNull(resources.getString(id));
            break;
          default:
            // Every other type, style included, is applied to a fresh theme with force set to
            // true.
            resources.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    assertEquals(79, count);
  }
}
