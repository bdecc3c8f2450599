/*
 * Runnable that calls showMenu on the FlagLoad passed to its constructor each time it is run.
 */
package com.pelrolix.united_arab_emirates_free;

public class AdDismissListener implements Runnable {
    FlagLoad flagLoad;

    public AdDismissListener (FlagLoad flagLoad) {
        this.flagLoad = flagLoad;
    }

    @Override
    public void run () {
        flagLoad.showMenu ();
    }
}
