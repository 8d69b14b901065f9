/*
 * Binding the mapper returns for its layout; it keeps nothing itself and passes the component and
 * root view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVipBindingImpl extends ViewDataBinding {
  public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
