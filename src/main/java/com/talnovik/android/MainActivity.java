package com.talnovik.android;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: its manifest theme shows the splash screen while it starts, then it runs under the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
