/*
 * Starts MainActivity under Robolectric and checks that the action bar shows the app name and that
 * the content view begins at or below the toolbar's bottom edge.
 */
package com.valvidex.sa2ration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsNameInActionBarAndContentBelowToolbar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("sa2ration", activity.getSupportActionBar().getTitle());
    View toolbar = activity.findViewById(R.id.toolbar);
    View content = activity.findViewById(R.id.content);
    // A positive bottom shows the toolbar has real height, so the next check cannot pass just
    // because both edges are zero.
    assertTrue(toolbar.getBottom() > 0);
    assertTrue(content.getTop() >= toolbar.getBottom());
  }
}
