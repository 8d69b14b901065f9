/*
 * Binding returned for one layout; it holds no views or variables, only passing the component and
 * root view to ViewDataBinding.
 */
package com.runner.fast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThreeBindingImpl extends ViewDataBinding {
  public FragmentThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
