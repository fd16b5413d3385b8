/*
 * Gives typed access to the views of the activity_main layout: a CoordinatorLayout root, a
 * toolbar, and a nested content view wrapped in its own ContentMainBinding. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks each required view up by id and builds
 * the binding only when all of them are found.
 */
package com.valvidex.sa2ration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvidex.sa2ration.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentMainBinding content;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentMainBinding content,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params without attaching the
    // view, so attaching is done by hand below; attachToParent true with a null parent throws a
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "content";
      View content = rootView.findViewById(R.id.content);
      if (content != null) {
        // The nested binding checks its own views first, so a missing child inside content throws
        // from ContentMainBinding.bind before the toolbar is looked up.
        ContentMainBinding binding_content = ContentMainBinding.bind(content);
        missingId = "toolbar";
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar != null) {
          // The cast assumes the layout root is a CoordinatorLayout.
          return new ActivityMainBinding((CoordinatorLayout) rootView, binding_content, toolbar);
        }
      }
      break missingId;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
