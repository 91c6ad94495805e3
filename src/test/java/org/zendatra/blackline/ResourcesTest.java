/*
 * Robolectric tests that the app's and the MapLibre library's generated resource ID tables map
 * back to matching resource names, that the manifest label and theme use the expected resources,
 * and that the MapLibre annotation layout inflates with its child views.
 */
package org.zendatra.blackline;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.reactnative.R.id;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each static int field of each nested class in an R table, such as string.app_name, and
   * requires its name to resolve under the app's package prefix, even for the library table.
   */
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

  @Test
  public void mapLibreAnnotationInflates() throws Exception {
    assertEachIdNamesItsResource(org.maplibre.reactnative.R.class);
    // With a null parent, inflate returns the layout's own top view.
    View root = View.inflate(app, org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(id.annotation_layout, root.getId());
    assertTrue(root.findViewById(id.annotation_img) instanceof ImageView);
    assertNotNull(root.findViewById(id.annotation_view_container));
  }
}
