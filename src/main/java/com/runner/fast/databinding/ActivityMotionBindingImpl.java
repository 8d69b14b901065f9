/*
 * Binding returned by the mapper for its layout; it has no members and just passes the component
 * and root to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMotionBindingImpl extends ViewDataBinding {
  public ActivityMotionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
