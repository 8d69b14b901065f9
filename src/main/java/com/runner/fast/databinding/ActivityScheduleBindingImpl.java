/*
 * Binding that the mapper hands back for one layout; it only passes the component and root view up
 * to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScheduleBindingImpl extends ViewDataBinding {
  public ActivityScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
