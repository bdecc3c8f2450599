/*
 * Creates one h object for the given Activity when constructed and returns that same object from
 * every getInterstitial call.
 */
package com.pelrolix.united_arab_emirates_free;

import android.app.Activity;
import com.google.android.gms.ads.h;

public class AdManager {
    h interstitial;

    public AdManager (Activity activity) {
        interstitial = new h (activity);
    }

    public h getInterstitial () {
        return interstitial;
    }
}
