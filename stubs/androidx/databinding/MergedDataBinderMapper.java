// Stand-in for the androidx data binding runtime's MergedDataBinderMapper, which the registries
// reached here do not serve. It asks each added mapper in turn, and adding a mapper also adds the
// mappers that it names in collectDependencies().
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** The first non-null answer of the added mappers, asked in the order they were added. */
  private <T> T firstAnswer(Function<DataBinderMapper, T> lookup) {
    for (DataBinderMapper mapper : mMappers) {
      T result = lookup.apply(mapper);
      if (result != null) {
        return result;
      }
    }
    // Gives up here; before returning null or 0, the library loads any feature mappers added by
    // class name and asks again.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer result = firstAnswer(mapper -> {
      int layoutId = mapper.getLayoutId(tag);
      return layoutId == 0 ? null : layoutId;
    });
    return result == null ? 0 : result;
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id));
  }
}
