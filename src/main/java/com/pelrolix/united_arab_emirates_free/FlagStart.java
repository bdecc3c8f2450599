/*
 * Declares an Activity subclass with no members of its own, so it inherits Activity behaviour
 * unchanged.
 */
package com.pelrolix.united_arab_emirates_free;

import android.app.Activity;

public class FlagStart extends Activity {
}
