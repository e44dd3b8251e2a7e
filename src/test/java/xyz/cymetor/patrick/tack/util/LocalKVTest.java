/*
 * Exercises LocalKV's properties through the store and checks each one against the "LocalKV"
 * shared-preferences file under the key the test names. It then traces isNeedShowAppRaiseDialog
 * over several execute counts and with the ignore flag set.
 */
package xyz.cymetor.patrick.tack.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import com.airbnb.lottie.AppGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The LocalKV store and its rating-prompt rule. */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own, so LocalKV is first read here and holds this test's application
@Config(instrumentedPackages = "xyz.cymetor.patrick.tack.util")
public class LocalKVTest {

    @Test
    public void keptInTheLocalKVFileUnderTheirNamesAndTheRatingRule() {
        LocalKV kv = LocalKV.INSTANCE;
        // The file is read directly, so these assertions check what was stored, not only what the
        // getters return.
        SharedPreferences prefs = AppGlobals.getAppContext().getSharedPreferences("LocalKV", Context.MODE_PRIVATE);
        // These are the defaults on a fresh file: 9999, audio on, and privacy not agreed.
        assertEquals(9999L, kv.getLastSelectWheelTid());
        assertTrue(kv.isAudioEnable());
        assertFalse(kv.isPrivacyAgreed());
        kv.setLastSelectWheelTid(7L);
        kv.setMsgInApp("hi");
        kv.setPrivacyAgreed(true);
        assertEquals(7L, prefs.getLong("lastSelectWheelTid", 0));
        assertEquals("hi", prefs.getString("msgInApp", null));
        assertTrue(prefs.getBoolean("isPrivacyAgreed", false));
        // A value put straight into the file shows through getUuid, which therefore reads the uuid
        // key.
        prefs.edit().putString("uuid", "u-1").commit();
        assertEquals("u-1", kv.getUuid());

        // the third run and every ninth, unless ignored
        for (int n : new int[] {3, 9, 18, -9}) {
            kv.setExecuteTimes(n);
            assertTrue("" + n, kv.isNeedShowAppRaiseDialog());
        }
        for (int n : new int[] {0, 1, 4, 10}) {
            kv.setExecuteTimes(n);
            assertFalse("" + n, kv.isNeedShowAppRaiseDialog());
        }
        kv.setExecuteTimes(9);
        // With the ignore flag set, even 9 gives false.
        kv.setIgnoreShowAppRaise(true);
        assertFalse(kv.isNeedShowAppRaiseDialog());
    }
}
