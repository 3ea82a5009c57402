/*
 * Robolectric builds the application from its manifest and resources, and one test checks that the
 * label, a string, the round icon, the translucent theme and the declared messaging permission all
 * resolve as expected.
 */
package com.torralix.TorraLix;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsItsManifestAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("TorraLix", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals("project-id", app.getString(R.string.project_id));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
        // Reads one attribute from the style; the default of false makes a missing attribute fail
        // the check.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // getProtection drops the flag bits, so only the base protection level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
