/*
 * Keeps the wave option in a static field readable from anywhere; load sets it from the "wave"
 * preference and uses false when that entry is unset.
 */
package com.pelrolix.united_arab_emirates_free;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {
    public static boolean wave;

    public static void load (SharedPreferences settings, Context context, String key) {
        wave = settings.getBoolean ("wave", false);
    }
}
