/*
 * Binding the mapper builds for its one layout; the constructor only hands the component and root
 * view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTop3BindingImpl extends ViewDataBinding {
  public FraMainTop3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
