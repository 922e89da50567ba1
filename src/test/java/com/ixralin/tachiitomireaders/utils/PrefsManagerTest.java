/*
 * Checks that PrefsManager stores strings in SharedPreferences. A saved value must read back from
 * the same instance and from a new one, and must sit in the package-named private preferences
 * file. A key that was never saved must read as an empty string.
 */
package com.ixralin.tachiitomireaders.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueIsReadBackAndMissingKeyReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager prefs = new PrefsManager(context);
        prefs.savePrefs("display_ads", "true");

        assertEquals("true", prefs.getPrefs("display_ads"));
        // A new instance still sees the value, so the value is kept in storage and not in the
        // instance that saved it.
        assertEquals("true", new PrefsManager(context).getPrefs("display_ads"));
        assertEquals("true", context.getSharedPreferences("com.ixralin.tachiitomireaders", Context.MODE_PRIVATE)
                .getString("display_ads", null));
        assertEquals("", new PrefsManager(context).getPrefs("never_saved"));
    }
}
