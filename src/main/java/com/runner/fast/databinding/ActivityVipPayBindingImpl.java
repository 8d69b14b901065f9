/*
 * Binding for one layout, created by the mapper; its constructor just forwards the component and
 * root view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVipPayBindingImpl extends ViewDataBinding {
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
