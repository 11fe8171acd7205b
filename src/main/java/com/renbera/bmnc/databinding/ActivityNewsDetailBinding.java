/*
 * Gives typed access to the fifteen id'd views of the news detail layout, and offers static
 * factories that either inflate R.layout.activity_news_detail or wrap a view already inflated from
 * it. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and calls its deprecated twin. Only the deprecated twins reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The fields are filled once through the protected constructor, which
 * ActivityNewsDetailBindingImpl calls with the views it has mapped.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.csdn.roundview.RoundImageView;
import com.csdn.roundview.RoundTextView;
import com.renbera.bmnc.R;

/**
 * Typed handle to the id'd views of R.layout.activity_news_detail.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a reference taken from the
   * binding stays the same view for the binding's whole life.
   */
  @NonNull
  public final RoundTextView btnCollect;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivBanner;

  @NonNull
  public final RoundImageView ivBottomImage;

  @NonNull
  public final ImageView ivLikeHeart;

  @NonNull
  public final LinearLayout llActivityHighlightsContainer;

  @NonNull
  public final TextView tvActivityHighlightsTitle;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not layout order. _localFieldCount is the
   * number of observable fields the binding tracks, and the Impl passes 0.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnCollect, RoundFrameLayout feedContainer, ImageView ivBack,
      RoundImageView ivBanner, RoundImageView ivBottomImage, ImageView ivLikeHeart,
      LinearLayout llActivityHighlightsContainer, TextView tvActivityHighlightsTitle,
      TextView tvAuthor, TextView tvContent, TextView tvLikeCount, TextView tvReadCount,
      TextView tvTag, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBottomImage = ivBottomImage;
    this.ivLikeHeart = ivLikeHeart;
    this.llActivityHighlightsContainer = llActivityHighlightsContainer;
    this.tvActivityHighlightsTitle = tvActivityHighlightsTitle;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvReadCount = tvReadCount;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; a non-null root also supplies
   * layout params to the new root view.
   */
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is passed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_news_detail layout.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
