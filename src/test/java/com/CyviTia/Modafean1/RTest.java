/*
 * Robolectric tests check resources against the shared application: every R field must resolve to
 * a resource of matching type and name, and the label, strings, icons and themes must hold the
 * expected values.
 */
package com.CyviTia.Modafean1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Both the app's and the notification library's R tables are checked.
        for (Class<?> r : new Class<?>[] {R.class, com.norlanex.simpleandroidnotifications.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    // Entry names may contain dots, which R field names spell as underscores, so
                    // entry "UnityThemeSelector.Translucent" matches field
                    // UnityThemeSelector_Translucent after the replace.
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void strings() {
        assertEquals("Modafean1", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void icons() {
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(com.norlanex.simpleandroidnotifications.R.drawable.anp_bell));
    }

    @Test
    public void themes() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The default false makes a theme lacking windowIsTranslucent fail the assertion.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
