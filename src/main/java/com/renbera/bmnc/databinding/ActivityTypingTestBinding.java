/*
 * Exposes the thirteen id'd views of the typing test layout as final fields: the input field,
 * target text and progress, plus the test and result panels and their buttons. Static factories
 * inflate R.layout.activity_typing_test or wrap an existing view of it. Overloads lacking a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which
 * call ViewDataBinding. ActivityTypingTestBindingImpl supplies every field through the protected
 * constructor.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

/**
 * Views of R.layout.activity_typing_test used by TypingTestActivity; no layout variables.
 */
public abstract class ActivityTypingTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * btnRestart and btnRestartResult are separate views with separate ids, so a listener set on one
   * does not reach the other.
   */
  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnRestartResult;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTargetText;

  /**
   * Parameters are in alphabetical field order, not layout order, and the Impl lines its slots up
   * to it. _localFieldCount is 0 because no observable fields are tracked.
   */
  protected ActivityTypingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRestart, Button btnRestartResult, Button btnStart, EditText etInput,
      LinearLayout resultLayout, LinearLayout testLayout, TextView tvAccuracy, TextView tvDuration,
      TextView tvProgress, TextView tvRating, TextView tvSpeed, TextView tvTargetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.btnRestartResult = btnRestartResult;
    this.btnStart = btnStart;
    this.etInput = etInput;
    this.resultLayout = resultLayout;
    this.testLayout = testLayout;
    this.tvAccuracy = tvAccuracy;
    this.tvDuration = tvDuration;
    this.tvProgress = tvProgress;
    this.tvRating = tvRating;
    this.tvSpeed = tvSpeed;
    this.tvTargetText = tvTargetText;
  }

  /**
   * With attachToRoot true, the tree is added to root; a non-null root also decides the layout
   * params of the new root view.
   */
  @NonNull
  public static ActivityTypingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTypingTestBinding>inflateInternal(inflater, R.layout.activity_typing_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params until the caller attaches it.
   */
  @NonNull
  public static ActivityTypingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTypingTestBinding>inflateInternal(inflater, R.layout.activity_typing_test, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  @NonNull
  public static ActivityTypingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypingTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_typing_test layout.
    return (ActivityTypingTestBinding)bind(component, view, R.layout.activity_typing_test);
  }
}
