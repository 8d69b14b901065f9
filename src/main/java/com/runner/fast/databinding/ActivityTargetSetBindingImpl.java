/*
 * Binding built for one layout by the mapper; it only hands the component and root view to the
 * ViewDataBinding constructor.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTargetSetBindingImpl extends ViewDataBinding {
  public ActivityTargetSetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
