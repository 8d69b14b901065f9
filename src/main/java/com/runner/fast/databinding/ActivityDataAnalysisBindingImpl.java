/*
 * Binding built by the mapper for a single layout; no fields of its own, just the component and
 * root handed to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDataAnalysisBindingImpl extends ViewDataBinding {
  public ActivityDataAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
