/*
 * Robolectric tests check that the overlay runs under its own package name, that each generated
 * colour field maps back to a resource entry of the same name, and that one colour and the
 * settings theme's window background resolve to fixed ARGB values.
 */
package com.android.overlay.detroittigers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  @Test
  public void startsFromTheOverlayManifest() {
    assertEquals("com.android.overlay.detroittigers", getApplication().getPackageName());
  }
  @Test
  public void everyColourResolvesByItsId() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // getInt(null) reads the static resource id, and the reverse lookup must give back the
      // field's own name.
      assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
    assertEquals(0xFFFA4616, getApplication().getColor(R.color.holo_blue_light));
  }
  @Test
  public void settingsThemeTakesTheTeamBackground() {
    // The theme must be set first because obtainStyledAttributes resolves against the current
    // theme; getColor falls back to 0 if windowBackground is missing.
    getApplication().setTheme(R.style.Theme_Material_Settings);
    assertEquals(0xFF0C2340, getApplication().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
