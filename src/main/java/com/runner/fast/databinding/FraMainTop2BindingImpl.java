/*
 * Binding for one layout, returned by the mapper; it keeps no fields and passes the component and
 * root view upward.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTop2BindingImpl extends ViewDataBinding {
  public FraMainTop2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
