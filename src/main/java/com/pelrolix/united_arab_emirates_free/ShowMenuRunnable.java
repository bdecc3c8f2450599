/*
 * Runnable that calls c() on FlagLoad's interstitial; with the h shown, c() runs the listener last
 * passed to a(), so a() must be called first.
 */
package com.pelrolix.united_arab_emirates_free;

public class ShowMenuRunnable implements Runnable {
    FlagLoad flagLoad;

    public ShowMenuRunnable (FlagLoad flagLoad) {
        this.flagLoad = flagLoad;
    }

    @Override
    public void run () {
        flagLoad.adManager.getInterstitial ().c ();
    }
}
