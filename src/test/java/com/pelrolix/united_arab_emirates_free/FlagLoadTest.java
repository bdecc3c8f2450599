/*
 * Robolectric tests that start FlagLoad with h.loaded set off or on. They check that the menu
 * opens after the progress count finishes, or straight away, with progress left at 100 or 0
 * respectively.
 */
package com.pelrolix.united_arab_emirates_free;

import static org.junit.Assert.*;

import com.google.android.gms.ads.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class FlagLoadTest {
    @Test
    public void withoutAdCountsToHundredThenOpensMenu () throws Exception {
        h.loaded = false;
        FlagLoad flagLoad = Robolectric.setupActivity (FlagLoad.class);
        // Up to 500 rounds of 10 ms, about 5 s, leave enough time for the roughly 3 s count, and
        // idling the main looper runs the posted finishLoading.
        for (int i = 0; i < 500 && !flagLoad.menuShown; i++) {
            Thread.sleep (10);
            ShadowLooper.idleMainLooper ();
        }
        assertTrue (flagLoad.menuShown);
        assertEquals (100, flagLoad.progress);
        // Also requires Settings.wave to be true once the menu has been shown.
        assertTrue (Settings.wave);
    }

    @Test
    public void loadedAdOpensMenuWhenClosed () {
        h.loaded = true;
        FlagLoad flagLoad = Robolectric.setupActivity (FlagLoad.class);
        assertTrue (flagLoad.menuShown);
        // Because d() is true from the start, the loop stops before any increment, so progress
        // must still be 0.
        assertEquals (0, flagLoad.progress);
    }
}
