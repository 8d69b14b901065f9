/*
 * Binding that the mapper builds for a single layout; it holds no state and passes the component
 * and root view upward.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWeightBindingImpl extends ViewDataBinding {
  public ActivityWeightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
