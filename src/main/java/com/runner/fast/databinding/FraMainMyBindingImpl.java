/*
 * Binding the mapper creates for its layout; the only code hands the component and root view to
 * the ViewDataBinding constructor.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainMyBindingImpl extends ViewDataBinding {
  public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
