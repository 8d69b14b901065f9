/*
 * Binding created by the mapper for a single layout; it forwards the component and root view and
 * adds nothing else.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTwoBindingImpl extends ViewDataBinding {
  public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
