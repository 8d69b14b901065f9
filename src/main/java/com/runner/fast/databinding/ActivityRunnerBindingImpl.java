/*
 * Binding for one layout, built by the mapper; its only code passes the component and root view to
 * the ViewDataBinding constructor.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRunnerBindingImpl extends ViewDataBinding {
  public ActivityRunnerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
