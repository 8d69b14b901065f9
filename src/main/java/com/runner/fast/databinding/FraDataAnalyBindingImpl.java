/*
 * Binding returned by the mapper for one layout; it adds no members and only forwards the
 * component and root to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraDataAnalyBindingImpl extends ViewDataBinding {
  public FraDataAnalyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
