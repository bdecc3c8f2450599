/*
 * A TimerTask that runs on the Timer's background thread. It raises FlagLoad.progress by one every
 * 30 ms until progress reaches 100 or ad.d() returns true, then hands finishLoading to the UI
 * thread.
 */
package com.pelrolix.united_arab_emirates_free;

import android.os.SystemClock;
import com.google.android.gms.ads.h;
import java.util.TimerTask;

public class LogoTimerTask extends TimerTask {
    FlagLoad flagLoad;
    h ad;

    public LogoTimerTask (FlagLoad flagLoad, h ad) {
        this.flagLoad = flagLoad;
        this.ad = ad;
    }

    @Override
    public void run () {
        // Starting from 0, a full count takes 100 steps of 30 ms, about 3 s; if d() is already
        // true, the loop body never runs.
        while (flagLoad.progress < 100 && !ad.d ()) {
            flagLoad.progress++;
            SystemClock.sleep (30);
        }
        // finishLoading is posted to the main thread because Android views may only be touched
        // there, not from this timer thread.
        flagLoad.runOnUiThread (flagLoad::finishLoading);
    }
}
