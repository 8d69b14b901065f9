/*
 * Sets the launcher layout as the content when the activity is created and keeps the binding built
 * for it in a field that tests read.
 */
package com.runner.fast;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.runner.fast.databinding.ActivityLauncherBindingImpl;

public class LauncherActivity extends Activity {
  ActivityLauncherBindingImpl binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The generic result takes its type from this field, so a mapper that returned another binding
    // class would fail here with ClassCastException.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);
  }
}
