/*
 * Checks the main and content view bindings against layouts that are really inflated. The inflate
 * tests confirm that each field is the view carrying its ID and has the parent the layout gives
 * it. The bind tests blank IDs and compare the NullPointerException message. Because IDs stay
 * blank as more are removed, the name reported shows which view bind checks first.
 */
package com.valvidex.sa2ration.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valvidex.sa2ration.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wraps the application in the app theme so the layouts inflate with the theme attributes the
   * activity would supply.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The whole message is compared, so the name must be the binding's field name, for example
   * llPreview rather than the ll_preview ID.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: " + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }

  @Test
  public void mainInflateGivesRootToolbarAndContent() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // Plain inflate attaches nothing, so the root has no parent until someone adds it.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.toolbar.getParent());
    // The included layout gets its own binding, and its root takes the include's content ID, as
    // the next check confirms.
    assertSame(binding.getRoot(), binding.content.getRoot().getParent());
    assertEquals(R.id.content, binding.content.getRoot().getId());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent set to true, the inflated root is added to the given parent.
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void mainBindNamesFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    View root = binding.getRoot();
    // Each name expected is a view that bind checks before the one named just before it. The
    // content ID is checked first, then views inside content such as dci, and the toolbar last.
    binding.toolbar.setId(View.NO_ID);
    assertMissing("toolbar", () -> ActivityMainBinding.bind(root));
    binding.content.dci.setId(View.NO_ID);
    assertMissing("dci", () -> ActivityMainBinding.bind(root));
    binding.content.getRoot().setId(View.NO_ID);
    assertMissing("content", () -> ActivityMainBinding.bind(root));
  }

  @Test
  public void contentInflateBindsEachViewToItsId() {
    ContentMainBinding binding = ContentMainBinding.inflate(inflater);
    // These two arrays are parallel: each field sits at the index of the ID it should carry.
    View[] views = {binding.apply, binding.constraintLayout, binding.dci, binding.guideline,
        binding.imageView, binding.llPreview, binding.reset, binding.seekBar, binding.sliderLayout,
        binding.stuff, binding.textView, binding.textView2};
    int[] ids = {R.id.apply, R.id.constraintLayout, R.id.dci, R.id.guideline, R.id.imageView,
        R.id.ll_preview, R.id.reset, R.id.seekBar, R.id.slider_layout, R.id.stuff, R.id.textView,
        R.id.textView2};
    for (int i = 0; i < ids.length; i++) {
      assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void contentBindNamesFieldAndNeedsConstraintLayoutRoot() {
    ContentMainBinding binding = ContentMainBinding.inflate(inflater);
    binding.llPreview.setId(View.NO_ID);
    assertMissing("llPreview", () -> ContentMainBinding.bind(binding.getRoot()));

    FrameLayout parent = new FrameLayout(context);
    assertSame(parent, ContentMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Handing bind a FrameLayout as the root makes its cast to the layout's ConstraintLayout root
    // fail before any lookup.
    assertThrows(ClassCastException.class, () -> ContentMainBinding.bind(parent));
  }
}
