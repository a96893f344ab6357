/*
 * Robolectric test driving Home through setup and destroy: after setup minibar must be the view
 * with id minibar, and afterwards minibar is null.
 */
package com.ralrefen.openlauncher.activity;

import static org.junit.Assert.*;

import com.ralrefen.openlauncher.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void startBindsViewsAndDestroyReleasesThem() {
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home home = controller.get();
    assertSame(home.findViewById(R.id.minibar), home.minibar);
    controller.destroy();
    assertNull(home.minibar);
    // Unbinding again must throw with exactly this message.
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, home.binding::unbind).getMessage());
  }
}
