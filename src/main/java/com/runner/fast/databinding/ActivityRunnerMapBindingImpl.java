/*
 * Binding created by the mapper for a single layout; it forwards the component and root and keeps
 * no state of its own.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRunnerMapBindingImpl extends ViewDataBinding {
  public ActivityRunnerMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
