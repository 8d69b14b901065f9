/*
 * Binding that the mapper returns for one layout; it adds nothing, only passing the component and
 * root view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBmiBindingImpl extends ViewDataBinding {
  public ActivityBmiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
