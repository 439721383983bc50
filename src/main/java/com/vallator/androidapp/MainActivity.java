/*
 * Swaps theme during creation; sets no content view.
 */
package com.vallator.androidapp;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens under Theme.App.SplashScreen and switches to the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the window uses AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
