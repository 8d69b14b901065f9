/*
 * Binding that LauncherActivity keeps; it only forwards the component and root view to
 * ViewDataBinding, which keeps the root.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLauncherBindingImpl extends ViewDataBinding {
  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
