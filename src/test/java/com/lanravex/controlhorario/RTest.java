/*
 * Runs under Robolectric to check that every constant in each nested R class resolves to its own
 * qualified resource name, then spot-checks the app name string and the dev server port integer.
 */
package com.lanravex.controlhorario;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style field names hold underscores where the resource name has dots, so they are
        // converted back before the comparison.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The fields are static, so getInt(null) reads the ID value.
        assertEquals("com.lanravex.controlhorario:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("Control Horario", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
