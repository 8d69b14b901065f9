// Stand-in for the androidx data binding runtime's DataBindingUtil, which the registries reached
// here do not serve: only setContentView, through the app's one merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds child 0 only; the library binds multiple new children as a View[].
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
