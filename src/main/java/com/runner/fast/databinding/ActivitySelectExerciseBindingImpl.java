/*
 * Binding that the mapper creates for its single layout; it has no fields and forwards the
 * component and root view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectExerciseBindingImpl extends ViewDataBinding {
  public ActivitySelectExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
