/*
 * Binding returned for one layout; all it does is pass the component and root view to
 * ViewDataBinding, which keeps the root.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectBindingImpl extends ViewDataBinding {
  public ActivitySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
