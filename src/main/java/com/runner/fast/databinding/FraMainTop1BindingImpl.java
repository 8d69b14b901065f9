/*
 * Binding that the mapper hands back for one layout; it just forwards the component and root view
 * to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTop1BindingImpl extends ViewDataBinding {
  public FraMainTop1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
