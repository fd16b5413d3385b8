/*
 * Gives typed access to the twelve named child views of the content_main layout, plus its
 * ConstraintLayout root: two buttons, a switch, a seek bar, an image, two text views, a guideline
 * and linear layouts. The inflate overloads inflate the layout and pass its root to bind.
 * ActivityMainBinding.bind also calls bind on its included content view. bind looks up every view
 * by id in field order and builds the binding only when all are present, otherwise throwing a
 * NullPointerException that names the first one absent.
 */
package com.valvidex.sa2ration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvidex.sa2ration.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Switch dci;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final Button reset;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final LinearLayout stuff;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so each instance comes from bind, which has already confirmed that every argument is
   * non-null; the fields are final and are never reassigned.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button apply,
      @NonNull ConstraintLayout constraintLayout, @NonNull Switch dci, @NonNull Guideline guideline,
      @NonNull ImageView imageView, @NonNull LinearLayout llPreview, @NonNull Button reset,
      @NonNull SeekBar seekBar, @NonNull LinearLayout sliderLayout, @NonNull LinearLayout stuff,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.apply = apply;
    this.constraintLayout = constraintLayout;
    this.dci = dci;
    this.guideline = guideline;
    this.imageView = imageView;
    this.llPreview = llPreview;
    this.reset = reset;
    this.seekBar = seekBar;
    this.sliderLayout = sliderLayout;
    this.stuff = stuff;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done explicitly;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // missingId is updated before each lookup, so at any break it already holds the name of the
      // view that was just found missing.
      missingId = "apply";
      Button apply = rootView.findViewById(R.id.apply);
      if (apply == null) {
        break missingId;
      }

      missingId = "constraintLayout";
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      missingId = "dci";
      Switch dci = rootView.findViewById(R.id.dci);
      if (dci == null) {
        break missingId;
      }

      missingId = "guideline";
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "llPreview";
      // The reported name is the field name llPreview, not the resource id ll_preview; the same
      // holds for sliderLayout and slider_layout below.
      LinearLayout llPreview = rootView.findViewById(R.id.ll_preview);
      if (llPreview == null) {
        break missingId;
      }

      missingId = "reset";
      Button reset = rootView.findViewById(R.id.reset);
      if (reset == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "sliderLayout";
      LinearLayout sliderLayout = rootView.findViewById(R.id.slider_layout);
      if (sliderLayout == null) {
        break missingId;
      }

      missingId = "stuff";
      LinearLayout stuff = rootView.findViewById(R.id.stuff);
      if (stuff == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, apply, constraintLayout, dci,
          guideline, imageView, llPreview, reset, seekBar, sliderLayout, stuff, textView,
          textView2);
    }
    // For example, if apply and constraintLayout are found but dci is not, the block exits at the
    // dci check and the message ends with "dci".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
