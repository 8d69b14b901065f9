/*
 * Binding returned for one layout by the mapper; it keeps no views or variables and passes the
 * component and root upward.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEatBindingImpl extends ViewDataBinding {
  public ActivityEatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
