/*
 * Holds typed references to the views of the fragment_quick_access layout and one bindable
 * variable, mM. It also offers static factories that either inflate that layout or attach to a
 * view tree that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_quick_access. The
 * result is cast to this abstract type, so a concrete subclass such as
 * FragmentQuickAccessBindingImpl supplies setM and fills the view fields through the protected
 * constructor. Callers get an instance from these factories, read the public view fields and pass
 * a view model through setM.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.csdn.roundview.RoundImageView;
import com.csdn.roundview.RoundLinearLayout;
import com.csdn.roundview.RoundTextView;
import com.renbera.bmnc.R;
import com.renbera.bmnc.base.BaseViewModel;

/**
 * Abstract: the view wiring and setM live in a subclass, while this class fixes the public shape
 * that callers compile against.
 */
public abstract class FragmentQuickAccessBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnOpenGenshin;

  @NonNull
  public final RoundTextView btnOpenHonor;

  @NonNull
  public final RoundTextView btnOpenPeace;

  @NonNull
  public final RoundTextView btnOpenWuthering;

  @NonNull
  public final LinearLayout cardStrategy1;

  @NonNull
  public final LinearLayout cardStrategy2;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivNews1;

  @NonNull
  public final RoundImageView ivNews2;

  @NonNull
  public final RoundLinearLayout layoutGenshin;

  @NonNull
  public final RoundLinearLayout layoutHonor;

  @NonNull
  public final RoundLinearLayout layoutPeace;

  @NonNull
  public final RoundLinearLayout layoutWuthering;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvGenshinName;

  @NonNull
  public final TextView tvGenshinTime;

  @NonNull
  public final TextView tvHonorName;

  @NonNull
  public final TextView tvHonorTime;

  @NonNull
  public final TextView tvNews1Desc;

  @NonNull
  public final TextView tvNews1Title;

  @NonNull
  public final TextView tvNews2Desc;

  @NonNull
  public final TextView tvNews2Title;

  @NonNull
  public final TextView tvNoGames;

  @NonNull
  public final TextView tvPeaceName;

  @NonNull
  public final TextView tvPeaceTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWutheringName;

  @NonNull
  public final TextView tvWutheringTime;

  @Bindable
  protected BaseViewModel mM;

  /**
   * The arguments are positional, and many share a type (fourteen TextViews), so the subclass must
   * pass the view slots in exactly this order. Swapping two same-typed parameters still compiles
   * but crosses the views. For example, tvNews1Desc must receive slot 25 and tvNews1Title slot 24.
   */
  protected FragmentQuickAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnOpenGenshin, RoundTextView btnOpenHonor, RoundTextView btnOpenPeace,
      RoundTextView btnOpenWuthering, LinearLayout cardStrategy1, LinearLayout cardStrategy2,
      RoundFrameLayout feedContainer, ImageView ivBack, RoundImageView ivNews1,
      RoundImageView ivNews2, RoundLinearLayout layoutGenshin, RoundLinearLayout layoutHonor,
      RoundLinearLayout layoutPeace, RoundLinearLayout layoutWuthering, LinearLayout llTitle,
      TextView tvGenshinName, TextView tvGenshinTime, TextView tvHonorName, TextView tvHonorTime,
      TextView tvNews1Desc, TextView tvNews1Title, TextView tvNews2Desc, TextView tvNews2Title,
      TextView tvNoGames, TextView tvPeaceName, TextView tvPeaceTime, TextView tvTitle,
      TextView tvWutheringName, TextView tvWutheringTime) {
    // The subclass passes 0 for _localFieldCount, so no observable local fields are tracked for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenGenshin = btnOpenGenshin;
    this.btnOpenHonor = btnOpenHonor;
    this.btnOpenPeace = btnOpenPeace;
    this.btnOpenWuthering = btnOpenWuthering;
    this.cardStrategy1 = cardStrategy1;
    this.cardStrategy2 = cardStrategy2;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.ivNews1 = ivNews1;
    this.ivNews2 = ivNews2;
    this.layoutGenshin = layoutGenshin;
    this.layoutHonor = layoutHonor;
    this.layoutPeace = layoutPeace;
    this.layoutWuthering = layoutWuthering;
    this.llTitle = llTitle;
    this.tvGenshinName = tvGenshinName;
    this.tvGenshinTime = tvGenshinTime;
    this.tvHonorName = tvHonorName;
    this.tvHonorTime = tvHonorTime;
    this.tvNews1Desc = tvNews1Desc;
    this.tvNews1Title = tvNews1Title;
    this.tvNews2Desc = tvNews2Desc;
    this.tvNews2Title = tvNews2Title;
    this.tvNoGames = tvNoGames;
    this.tvPeaceName = tvPeaceName;
    this.tvPeaceTime = tvPeaceTime;
    this.tvTitle = tvTitle;
    this.tvWutheringName = tvWutheringName;
    this.tvWutheringTime = tvWutheringTime;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes BR.m here, so both paths store into
   * mM.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    // Returns whatever setM last stored, or null if it was never called.
    return mM;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params, and the returned root view has not yet been added to it.
   */
  @NonNull
  public static FragmentQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path converges on one of these two inflateInternal calls, which inflate
    // fragment_quick_access and return the binding typed as this class.
    return ViewDataBinding.<FragmentQuickAccessBinding>inflateInternal(inflater, R.layout.fragment_quick_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view gets no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentQuickAccessBinding>inflateInternal(inflater, R.layout.fragment_quick_access, null, false, component);
  }

  @NonNull
  public static FragmentQuickAccessBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_quick_access.
    return (FragmentQuickAccessBinding)bind(component, view, R.layout.fragment_quick_access);
  }
}
