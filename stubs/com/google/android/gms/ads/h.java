// Stand-in for the ad SDK's interstitial: there is no ad network here, so nothing loads unless a test sets loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    public static boolean loaded;
    Runnable closeListener;

    public h (Context context) {
    }

    public boolean d () {
        return loaded;
    }

    public void a (Runnable listener) {
        closeListener = listener;
    }

    public void c () {
        closeListener.run ();
    }
}
