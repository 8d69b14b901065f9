// Stand-in for the androidx data binding runtime's ViewDataBinding, which the registries reached
// here do not serve. It holds the root view that a binding was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops the component, which the library stores.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
