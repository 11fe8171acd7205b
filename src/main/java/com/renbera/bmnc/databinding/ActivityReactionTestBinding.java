/*
 * Exposes the eleven id'd views of the reaction test layout as final fields: its buttons, the test
 * and result panels, and the result text views. Static factories inflate
 * R.layout.activity_reaction_test or wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated variants,
 * which call ViewDataBinding directly. ActivityReactionTestBindingImpl fills the fields by calling
 * the protected constructor once.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

/**
 * Views of R.layout.activity_reaction_test used by ReactionTestActivity; no layout variables.
 */
public abstract class ActivityReactionTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button reactionButton;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final TextView tvAverageTime;

  @NonNull
  public final TextView tvMaxTime;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTestCount;

  /**
   * Parameters follow alphabetical field order, which the Impl matches slot by slot.
   * _localFieldCount counts the observable fields to track and is 0 here.
   */
  protected ActivityReactionTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRestart, Button btnStart, Button reactionButton,
      LinearLayout resultLayout, LinearLayout testLayout, TextView tvAverageTime,
      TextView tvMaxTime, TextView tvMinTime, TextView tvRating, TextView tvTestCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.btnStart = btnStart;
    this.reactionButton = reactionButton;
    this.resultLayout = resultLayout;
    this.testLayout = testLayout;
    this.tvAverageTime = tvAverageTime;
    this.tvMaxTime = tvMaxTime;
    this.tvMinTime = tvMinTime;
    this.tvRating = tvRating;
    this.tvTestCount = tvTestCount;
  }

  /**
   * With attachToRoot true, the new tree is added to root; a non-null root also gives the new root
   * view its layout params.
   */
  @NonNull
  public static ActivityReactionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReactionTestBinding>inflateInternal(inflater, R.layout.activity_reaction_test, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params, leaving the caller to add the root to a
   * container.
   */
  @NonNull
  public static ActivityReactionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null and is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityReactionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReactionTestBinding>inflateInternal(inflater, R.layout.activity_reaction_test, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  @NonNull
  public static ActivityReactionTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactionTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_reaction_test layout.
    return (ActivityReactionTestBinding)bind(component, view, R.layout.activity_reaction_test);
  }
}
