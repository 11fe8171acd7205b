/*
 * Exposes the views of the fragment_tool layout as final fields, together with one bindable
 * variable, mM. The views include three RoundLinearLayout buttons, a RoundTextView start button,
 * four CardViews, a ProgressBar and several TextViews. The static inflate and bind overloads pass
 * R.layout.fragment_tool to ViewDataBinding and cast the result to this abstract type. A subclass
 * such as FragmentToolBindingImpl supplies setM and fills the view fields through the protected
 * constructor.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.csdn.roundview.RoundLinearLayout;
import com.csdn.roundview.RoundTextView;
import com.renbera.bmnc.R;
import com.renbera.bmnc.base.BaseViewModel;

/**
 * Abstract: the view wiring and setM come from a subclass, while this class is the type callers
 * hold.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout btnCoreWake;

  @NonNull
  public final RoundLinearLayout btnFixCrash;

  @NonNull
  public final RoundLinearLayout btnRefreshLag;

  @NonNull
  public final RoundTextView btnStartDetection;

  @NonNull
  public final CardView cardColorMatching;

  @NonNull
  public final CardView cardGuessNumber;

  @NonNull
  public final CardView cardReactionTest;

  @NonNull
  public final CardView cardTypingTest;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressDetection;

  @NonNull
  public final TextView tvCoreWake;

  @NonNull
  public final TextView tvFixCrash;

  @NonNull
  public final TextView tvRefreshLag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseViewModel mM;

  /**
   * The arguments are positional, and the four CardViews and four trailing TextViews share types.
   * Reordering parameters therefore compiles but crosses the views. The subclass relies on this
   * order, for example passing bindings[14] to cardColorMatching and bindings[13] to
   * cardGuessNumber.
   */
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout btnCoreWake, RoundLinearLayout btnFixCrash,
      RoundLinearLayout btnRefreshLag, RoundTextView btnStartDetection,
      CardView cardColorMatching, CardView cardGuessNumber, CardView cardReactionTest,
      CardView cardTypingTest, RoundFrameLayout feedContainer, ImageView ivBack,
      LinearLayout llTitle, ProgressBar progressDetection, TextView tvCoreWake,
      TextView tvFixCrash, TextView tvRefreshLag, TextView tvTitle) {
    // The subclass passes 0 here, so no observable local fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreWake = btnCoreWake;
    this.btnFixCrash = btnFixCrash;
    this.btnRefreshLag = btnRefreshLag;
    this.btnStartDetection = btnStartDetection;
    this.cardColorMatching = cardColorMatching;
    this.cardGuessNumber = cardGuessNumber;
    this.cardReactionTest = cardReactionTest;
    this.cardTypingTest = cardTypingTest;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.progressDetection = progressDetection;
    this.tvCoreWake = tvCoreWake;
    this.tvFixCrash = tvFixCrash;
    this.tvRefreshLag = tvRefreshLag;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, where setVariable with BR.m also ends up.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    // Returns the last value given to setM, or null before any call.
    return mM;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge on inflateInternal with R.layout.fragment_tool, which returns
    // the binding typed as this class.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_tool.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
