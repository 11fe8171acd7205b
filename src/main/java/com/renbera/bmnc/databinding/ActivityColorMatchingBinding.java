/*
 * Exposes the nine id'd views of activity_color_matching as final fields and offers static inflate
 * and bind factories that return a filled instance. Each factory without a component argument
 * calls its deprecated twin with DataBindingUtil's default component. The twins hand
 * R.layout.activity_color_matching to ViewDataBinding, and the data binding library picks the
 * concrete subclass from that id.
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
 * Views of R.layout.activity_color_matching used by ColorMatchingActivity; no layout variables.
 */
public abstract class ActivityColorMatchingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final View colorView;

  @NonNull
  public final LinearLayout gameLayout;

  @NonNull
  public final TextView tvColorName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvScore;

  /**
   * Views arrive in alphabetical field order, btnBack through tvScore, not in screen order; the
   * concrete class finds them by id and passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityColorMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNo, Button btnStart, Button btnYes, View colorView,
      LinearLayout gameLayout, TextView tvColorName, TextView tvLevel, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNo = btnNo;
    this.btnStart = btnStart;
    this.btnYes = btnYes;
    this.colorView = colorView;
    this.gameLayout = gameLayout;
    this.tvColorName = tvColorName;
    this.tvLevel = tvLevel;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ActivityColorMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for it.
    return ViewDataBinding.<ActivityColorMatchingBinding>inflateInternal(inflater, R.layout.activity_color_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ActivityColorMatchingBinding>inflateInternal(inflater, R.layout.activity_color_matching, null, false, component);
  }

  @NonNull
  public static ActivityColorMatchingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_color_matching layout.
    return (ActivityColorMatchingBinding)bind(component, view, R.layout.activity_color_matching);
  }
}
