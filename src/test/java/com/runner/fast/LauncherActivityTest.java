/*
 * Runs the activity through setup and checks that the binding it keeps wraps the view placed in
 * the content frame.
 */
package com.runner.fast;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void startsWithTheLauncherBindingOnItsContent() {
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the root of the inflated launcher layout.
    assertSame(content.getChildAt(0), activity.binding.getRoot());
  }
}
