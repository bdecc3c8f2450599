/*
 * Shows a full-screen splash screen that loads saved settings and then opens the FlagStart menu
 * activity. onCreate sets up the window and preferences, then calls displayLogo. displayLogo
 * either calls finishLoading at once or hands the ad object to a LogoTimerTask run on a Timer
 * thread. finishLoading either registers an AdDismissListener and posts a ShowMenuRunnable to the
 * UI thread, or calls showMenu directly.
 */
package com.pelrolix.united_arab_emirates_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Timer;

public class FlagLoad extends Activity {
    public static boolean loaded;
    int progress;
    boolean menuShown;
    AdManager adManager;
    
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView, or Android throws, so this
        // order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        
        setContentView(R.layout.flagload);
        // With readAgain false, the flagpref defaults are written only once, so user changes
        // survive; this runs before load so Settings sees defaults on a first launch.
        PreferenceManager.setDefaultValues(this, "alwp_flag3d.24122018", MODE_PRIVATE, R.xml.flagpref, false);
        SharedPreferences settings = getSharedPreferences("alwp_flag3d.24122018", MODE_PRIVATE);
        Settings.load(settings, this, null);
        
        loaded = false;

        adManager = new AdManager (this);
                
        displayLogo ();
    }
    
    public void displayLogo () {
        Log.i("alwp_flag3d", "displayLogo() called.");
        
        com.google.android.gms.ads.h ad = adManager.getInterstitial();
        // With no ad object, or when its d() check passes, loading ends now; otherwise the timer
        // task takes over.
        if (ad == null || ad.d())
            finishLoading();
        else {
            // wait for the interstitial on a background timer
            new Timer().schedule(new LogoTimerTask(this, ad), 0L);
        }
    }

    public void finishLoading () {
        Log.i("alwp_flag3d", "openMenu() called.");
        TextView loading = findViewById (R.id.loading);
        loading.setText ("100%");
		
        com.google.android.gms.ads.h ad = adManager.getInterstitial();
        if (ad != null && ad.d()) {
            ad.a(new AdDismissListener (this));
            runOnUiThread(new ShowMenuRunnable (this));
        }
        else
            showMenu();
    }
    
    /**
     * Open the menu screen.
     */
    public void showMenu () {
        Log.i ("alwp_flag3d", "showMenu() called!");
        startActivity (new Intent (this, FlagStart.class));
        // onResume reads this flag to close the splash when the user returns to it.
        menuShown = true;
    }
    
    @Override
    public void onResume () {
        super.onResume ();
        // The menu activity was started in showMenu, so coming back to this splash screen closes
        // it instead of showing it again.
        if (menuShown) {
            Log.i ("alwp_flag3d", "Splash finish()");
            finish ();
        }
    }
}
