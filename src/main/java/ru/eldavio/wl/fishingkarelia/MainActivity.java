/*
 * An empty Activity subclass whose behavior all comes from Android's Activity.
 */
package ru.eldavio.wl.fishingkarelia;

import android.app.Activity;

public class MainActivity extends Activity {
}
