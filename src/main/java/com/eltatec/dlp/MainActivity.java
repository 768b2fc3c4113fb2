/*
 * An empty Activity subclass that relies only on inherited framework behaviour.
 */
package com.eltatec.dlp;

import android.app.Activity;

public class MainActivity extends Activity {
}
