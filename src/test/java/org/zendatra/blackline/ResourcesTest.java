package org.zendatra.blackline;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  private void assertEachIdNamesItsResource(Class<?> table) throws Exception {
    for (Class<?> type : table.getClasses()) {
      for (var field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals("org.zendatra.blackline:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appResourcesResolve() throws Exception {
    assertEachIdNamesItsResource(R.class);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
