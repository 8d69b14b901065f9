/*
 * Connects the app's Android layout resources to their data-binding classes so the data-binding
 * runtime can build a binding for an inflated view. getDataBinder turns an R.layout id into a
 * private number from 1 to 25 using INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's
 * tag matches the expected "layout/<name>_0" string before creating the matching *BindingImpl.
 * getLayoutId does the reverse lookup, from a tag string to the R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the two bindable property ids.
 * collectDependencies supplies two more mappers, so layouts and binders this class does not know
 * can be served by other modules.
 */
package com.runner.fast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runner.fast.databinding.ActivityBmiBindingImpl;
import com.runner.fast.databinding.ActivityDataAnalysisBindingImpl;
import com.runner.fast.databinding.ActivityDiaryBindingImpl;
import com.runner.fast.databinding.ActivityEatBindingImpl;
import com.runner.fast.databinding.ActivityLauncherBindingImpl;
import com.runner.fast.databinding.ActivityMainBindingImpl;
import com.runner.fast.databinding.ActivityMotionBindingImpl;
import com.runner.fast.databinding.ActivityRunnerBindingImpl;
import com.runner.fast.databinding.ActivityRunnerMapBindingImpl;
import com.runner.fast.databinding.ActivityScheduleBindingImpl;
import com.runner.fast.databinding.ActivitySelect2BindingImpl;
import com.runner.fast.databinding.ActivitySelectBindingImpl;
import com.runner.fast.databinding.ActivitySelectExerciseBindingImpl;
import com.runner.fast.databinding.ActivityTargetSetBindingImpl;
import com.runner.fast.databinding.ActivityVipBindingImpl;
import com.runner.fast.databinding.ActivityVipPayBindingImpl;
import com.runner.fast.databinding.ActivityWeightBindingImpl;
import com.runner.fast.databinding.FraDataAnalyBindingImpl;
import com.runner.fast.databinding.FraMainMyBindingImpl;
import com.runner.fast.databinding.FraMainOneBindingImpl;
import com.runner.fast.databinding.FraMainTop1BindingImpl;
import com.runner.fast.databinding.FraMainTop2BindingImpl;
import com.runner.fast.databinding.FraMainTop3BindingImpl;
import com.runner.fast.databinding.FraMainTwoBindingImpl;
import com.runner.fast.databinding.FragmentThreeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables describe the same 25 layouts: the LAYOUT_* constants, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch cases in getDataBinder and InnerLayoutIdLookup. A layout added to some of them but not
 * all ends up with a null binder, a wrong tag check or an unresolved tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBMI = 1;

  private static final int LAYOUT_ACTIVITYDATAANALYSIS = 2;

  private static final int LAYOUT_ACTIVITYDIARY = 3;

  private static final int LAYOUT_ACTIVITYEAT = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOTION = 7;

  private static final int LAYOUT_ACTIVITYRUNNER = 8;

  private static final int LAYOUT_ACTIVITYRUNNERMAP = 9;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 10;

  private static final int LAYOUT_ACTIVITYSELECT = 11;

  private static final int LAYOUT_ACTIVITYSELECT2 = 12;

  private static final int LAYOUT_ACTIVITYSELECTEXERCISE = 13;

  private static final int LAYOUT_ACTIVITYTARGETSET = 14;

  private static final int LAYOUT_ACTIVITYVIP = 15;

  private static final int LAYOUT_ACTIVITYVIPPAY = 16;

  private static final int LAYOUT_ACTIVITYWEIGHT = 17;

  private static final int LAYOUT_FRADATAANALY = 18;

  private static final int LAYOUT_FRAMAINMY = 19;

  private static final int LAYOUT_FRAMAINONE = 20;

  private static final int LAYOUT_FRAMAINTOP1 = 21;

  private static final int LAYOUT_FRAMAINTOP2 = 22;

  private static final int LAYOUT_FRAMAINTOP3 = 23;

  private static final int LAYOUT_FRAMAINTWO = 24;

  private static final int LAYOUT_FRAGMENTTHREE = 25;

  /**
   * The capacity of 25 equals the number of entries put below, so the array does not need to grow
   * while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are the app's R.layout resource ids and values are the private LAYOUT_* numbers. This
    // lets the switch in getDataBinder use small constant cases instead of resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_analysis, LAYOUT_ACTIVITYDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary, LAYOUT_ACTIVITYDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eat, LAYOUT_ACTIVITYEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motion, LAYOUT_ACTIVITYMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_runner, LAYOUT_ACTIVITYRUNNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_runner_map, LAYOUT_ACTIVITYRUNNERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select, LAYOUT_ACTIVITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select2, LAYOUT_ACTIVITYSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_exercise, LAYOUT_ACTIVITYSELECTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_set, LAYOUT_ACTIVITYTARGETSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_data_analy, LAYOUT_FRADATAANALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_top1, LAYOUT_FRAMAINTOP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_top2, LAYOUT_FRAMAINTOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_top3, LAYOUT_FRAMAINTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three, LAYOUT_FRAGMENTTHREE);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's 25 layouts and throws when the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and falls through to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to belong here, so views from other modules'
    // layouts are never required to carry a tag.
    if(localizedLayoutId > 0) {
      // The root view of a layout handled here must carry its "layout/<name>_0" tag; a view
      // without one cannot be matched and fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId = R.layout.activity_main maps to 6 (LAYOUT_ACTIVITYMAIN). The tag
      // "layout/activity_main_0" then returns a new ActivityMainBindingImpl, while any other tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBMI: {
          // Each case accepts exactly one tag string, the "_0" form, so a view inflated from a
          // different variant of the same layout name is rejected rather than bound with the wrong
          // class.
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view attached to the wrong layout
          // can be traced from the stack trace.
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAANALYSIS: {
          if ("layout/activity_data_analysis_0".equals(tag)) {
            return new ActivityDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARY: {
          if ("layout/activity_diary_0".equals(tag)) {
            return new ActivityDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEAT: {
          if ("layout/activity_eat_0".equals(tag)) {
            return new ActivityEatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTION: {
          if ("layout/activity_motion_0".equals(tag)) {
            return new ActivityMotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNER: {
          if ("layout/activity_runner_0".equals(tag)) {
            return new ActivityRunnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_runner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNERMAP: {
          if ("layout/activity_runner_map_0".equals(tag)) {
            return new ActivityRunnerMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_runner_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECT: {
          if ("layout/activity_select_0".equals(tag)) {
            return new ActivitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECT2: {
          if ("layout/activity_select2_0".equals(tag)) {
            return new ActivitySelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select2 is invalid. Received: " + tag);
        }
        // The select, select2 and select_exercise layouts get separate private ids and separate
        // binding classes, even though their names overlap.
        case  LAYOUT_ACTIVITYSELECTEXERCISE: {
          if ("layout/activity_select_exercise_0".equals(tag)) {
            return new ActivitySelectExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTARGETSET: {
          if ("layout/activity_target_set_0".equals(tag)) {
            return new ActivityTargetSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHT: {
          if ("layout/activity_weight_0".equals(tag)) {
            return new ActivityWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
        }
        // Cases from here on cover the fragment layouts (fra_* and fragment_three); they follow
        // the same tag check as the activity layouts above.
        case  LAYOUT_FRADATAANALY: {
          if ("layout/fra_data_analy_0".equals(tag)) {
            return new FraDataAnalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_data_analy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTOP1: {
          if ("layout/fra_main_top1_0".equals(tag)) {
            return new FraMainTop1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_top1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTOP2: {
          if ("layout/fra_main_top2_0".equals(tag)) {
            return new FraMainTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_top2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTOP3: {
          if ("layout/fra_main_top3_0".equals(tag)) {
            return new FraMainTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_top3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREE: {
          if ("layout/fragment_three_0".equals(tag)) {
            return new FragmentThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper cannot build a binding for the layout. It is reached
    // only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known id hits a case
    // that returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. A null or empty array returns
   * null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same two-stage lookup as the single-view overload, but only the first view's tag is checked,
    // and only that it is present.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout case builds a multi-root binding here. A known layout therefore gets null once its
    // first view passes the tag check, and an unknown layout gets null directly.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the R.layout id, the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 instead of being passed to the map, keeping 0 as the single
    // "unknown" result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fra_main_two_0" gives R.layout.fra_main_two, while "layout/fra_main_two_1"
    // or any other unlisted string gives null from the HashMap.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing the Integer; without it, an unknown tag would
    // throw NullPointerException instead of returning 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a bindable property id to its name: 0 gives "_all" and 1 gives "onClickListener". Any
   * other id returns null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding the base-adapters mapper and the mapper of a shared
   * common module. The runtime can then resolve bindings and layouts that this class does not list
   * itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the JVM fills sKeys only on the first access to InnerBrLookup.sKeys, so
   * the BR names are not built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The key order 0 and 1 matters: these ids must match the BR constants the binding classes
     * use, or convertBrIdToString would name the wrong property.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized
   * lazily on first access to its sKeys field.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 25 entries must use exactly the same tag strings that getDataBinder compares against.
     * Otherwise getLayoutId would report 0 for a tag that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The keys follow the pattern "layout/" + layout name + "_0", and each value is the resource
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to a private number, so the two lookups invert each
      // other.
      sKeys.put("layout/activity_bmi_0", com.runner.fast.R.layout.activity_bmi);
      sKeys.put("layout/activity_data_analysis_0", com.runner.fast.R.layout.activity_data_analysis);
      sKeys.put("layout/activity_diary_0", com.runner.fast.R.layout.activity_diary);
      sKeys.put("layout/activity_eat_0", com.runner.fast.R.layout.activity_eat);
      sKeys.put("layout/activity_launcher_0", com.runner.fast.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.runner.fast.R.layout.activity_main);
      sKeys.put("layout/activity_motion_0", com.runner.fast.R.layout.activity_motion);
      sKeys.put("layout/activity_runner_0", com.runner.fast.R.layout.activity_runner);
      sKeys.put("layout/activity_runner_map_0", com.runner.fast.R.layout.activity_runner_map);
      sKeys.put("layout/activity_schedule_0", com.runner.fast.R.layout.activity_schedule);
      sKeys.put("layout/activity_select_0", com.runner.fast.R.layout.activity_select);
      sKeys.put("layout/activity_select2_0", com.runner.fast.R.layout.activity_select2);
      sKeys.put("layout/activity_select_exercise_0", com.runner.fast.R.layout.activity_select_exercise);
      sKeys.put("layout/activity_target_set_0", com.runner.fast.R.layout.activity_target_set);
      sKeys.put("layout/activity_vip_0", com.runner.fast.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.runner.fast.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_weight_0", com.runner.fast.R.layout.activity_weight);
      sKeys.put("layout/fra_data_analy_0", com.runner.fast.R.layout.fra_data_analy);
      sKeys.put("layout/fra_main_my_0", com.runner.fast.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.runner.fast.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_top1_0", com.runner.fast.R.layout.fra_main_top1);
      sKeys.put("layout/fra_main_top2_0", com.runner.fast.R.layout.fra_main_top2);
      sKeys.put("layout/fra_main_top3_0", com.runner.fast.R.layout.fra_main_top3);
      sKeys.put("layout/fra_main_two_0", com.runner.fast.R.layout.fra_main_two);
      sKeys.put("layout/fragment_three_0", com.runner.fast.R.layout.fragment_three);
    }
  }
}
