/*
 * Checks under Robolectric how the module's mapper turns each layout into its binding class, how
 * it treats missing or wrong tags and unknown ids, how it names BR ids and which library mappers
 * it lists.
 */
package com.runner.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void eachLayoutGetsItsOwnBindingOnItsRoot() throws Exception {
    // Reflection lists every layout id field, so adding or removing a layout resource breaks this
    // count until it is changed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(25, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder();
      // Camel-cases the field name: activity_bmi splits into activity and bmi, giving ActivityBmi
      // and, with the suffix, ActivityBmiBindingImpl.
      for (String word : field.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must wrap the very view that was inflated, not a copy or a child of it.
      assertSame(root, binding.getRoot());
      // The tag for variant 0 of the layout must lead back to the same layout id.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }
  }

  @Test
  public void badTagsAndUnknownIds() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A view with no tag can't be matched to a layout, so the lookup throws.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_bmi));
    View otherTag = inflate(R.layout.activity_bmi);
    // A tag naming another variant of a known layout is rejected with IllegalArgumentException
    // rather than null.
    otherTag.setTag("layout/activity_bmi_1");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherTag, R.layout.activity_bmi));
    // An id this module doesn't map gives null despite the bad tag.
    assertNull(mapper.getDataBinder(null, otherTag, android.R.layout.simple_list_item_1));

    // A null or empty array of roots yields null instead of throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_bmi));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_bmi));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_bmi));

    // Null and unknown tags both map to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_bmi_1"));
  }

  @Test
  public void namesBrIdsAndCollectsLibraryMappers() {
    // BR id 0 is _all, 1 is onClickListener, and an unused id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("onClickListener", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));

    // Two library mappers, in this order: the adapters mapper, then the common library's.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.viterbi.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
