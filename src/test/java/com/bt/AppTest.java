/*
 * Checks under Robolectric that each generated R id equals the id resolved by name and type, and
 * that the application info has the expected label, icon and theme.
 */
package com.bt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesByName() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // The nested class's simple name, such as string, is the resource type; an
                // unresolved name yields 0 and fails, with the field name as message.
                assertEquals(f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), "com.bt"));
            }
        }
    }

    @Test
    public void launcherShowsLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("bt", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
