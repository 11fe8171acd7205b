/*
 * Declares the typed handle to the item_game_news layout: fifteen view fields (six round images,
 * three LinearLayout containers, a round tag label and five text views), assigned once by the
 * protected constructor, plus a bindable BaseViewModel slot mM. Reads of mM go through getM, and
 * writes go through the abstract setM that a subclass supplies. Each static inflate or bind
 * overload ends in a ViewDataBinding call keyed by R.layout.item_game_news. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). Callers obtain instances only
 * through these methods, since the class is abstract.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundImageView;
import com.csdn.roundview.RoundTextView;
import com.renbera.bmnc.R;
import com.renbera.bmnc.base.BaseViewModel;

public abstract class ItemGameNewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivMain;

  @NonNull
  public final RoundImageView ivSecond;

  @NonNull
  public final RoundImageView ivThird;

  @NonNull
  public final RoundImageView ivThreeFirst;

  @NonNull
  public final RoundImageView ivThreeSecond;

  @NonNull
  public final RoundImageView ivThreeThird;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llRightImages;

  @NonNull
  public final LinearLayout llThreeImages;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final RoundTextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters run in alphabetical order of field name, which differs from the slot order used by
   * the concrete class. A subclass must therefore pass each view in exactly this position.
   */
  protected ItemGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMain, RoundImageView ivSecond, RoundImageView ivThird,
      RoundImageView ivThreeFirst, RoundImageView ivThreeSecond, RoundImageView ivThreeThird,
      LinearLayout llImages, LinearLayout llRightImages, LinearLayout llThreeImages,
      TextView tvCollectCount, TextView tvDescription, TextView tvReadCount, RoundTextView tvTag,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivThreeFirst = ivThreeFirst;
    this.ivThreeSecond = ivThreeSecond;
    this.ivThreeThird = ivThreeThird;
    this.llImages = llImages;
    this.llRightImages = llRightImages;
    this.llThreeImages = llThreeImages;
    this.tvCollectCount = tvCollectCount;
    this.tvDescription = tvDescription;
    this.tvReadCount = tvReadCount;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the argument in mM, and getM returns it as is; null clears it.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent lets the root element's layout params resolve against it. With
    // attachToRoot false, the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, null, false, component);
  }

  public static ItemGameNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_game_news.
    return (ItemGameNewsBinding)bind(component, view, R.layout.item_game_news);
  }
}
