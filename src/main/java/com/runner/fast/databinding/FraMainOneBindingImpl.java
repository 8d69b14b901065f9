/*
 * Binding built for a single layout; it passes the component and root view to ViewDataBinding and
 * declares nothing of its own.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainOneBindingImpl extends ViewDataBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
