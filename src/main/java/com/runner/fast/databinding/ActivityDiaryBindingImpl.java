/*
 * Binding the mapper creates for its one layout; it only forwards the component and root view to
 * the ViewDataBinding constructor.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDiaryBindingImpl extends ViewDataBinding {
  public ActivityDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
