/*
 * Gives typed access to the thirty-five id'd views of the home page layout: a banner, a collection
 * entry, a feed container, and news and strategy sections. Each section has a "more" link and two
 * cards. Each card is a rounded container with an image and title, description, read, collect and
 * time text views, told apart by the trailing 1 or 2. Static factories inflate
 * R.layout.fragment_homepage or wrap an existing view of it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding. FragmentHomepageBindingImpl fills all fields once through the protected
 * constructor.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.csdn.roundview.RoundImageView;
import com.csdn.roundview.RoundLinearLayout;
import com.renbera.bmnc.R;

/**
 * Typed handle to the id'd views of R.layout.fragment_homepage: the banner, the collection
 * entry, and the news and strategy sections with two cards each.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * Every field below is final and set only in the constructor, so a reference held by the caller
   * keeps naming the same view.
   */
  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final RoundImageView ivBanner;

  /**
   * In the card images, the digit says which of the two cards in its section the view belongs to.
   */
  @NonNull
  public final RoundImageView ivNews1;

  @NonNull
  public final RoundImageView ivNews2;

  @NonNull
  public final RoundImageView ivStrategy1;

  @NonNull
  public final RoundImageView ivStrategy2;

  @NonNull
  public final RoundLinearLayout llCollection;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final RoundLinearLayout llNewsItem1;

  @NonNull
  public final RoundLinearLayout llNewsItem2;

  @NonNull
  public final LinearLayout llStrategy;

  @NonNull
  public final RoundLinearLayout llStrategyItem1;

  @NonNull
  public final RoundLinearLayout llStrategyItem2;

  /**
   * From here, the text views are grouped by field name (collect, desc, more, read, time, title)
   * rather than by card, so tvNewsCollect1 and tvNewsCollect2 sit together.
   */
  @NonNull
  public final TextView tvNewsCollect1;

  @NonNull
  public final TextView tvNewsCollect2;

  @NonNull
  public final TextView tvNewsDesc1;

  @NonNull
  public final TextView tvNewsDesc2;

  @NonNull
  public final TextView tvNewsMore;

  @NonNull
  public final TextView tvNewsRead1;

  @NonNull
  public final TextView tvNewsRead2;

  @NonNull
  public final TextView tvNewsTime1;

  @NonNull
  public final TextView tvNewsTime2;

  @NonNull
  public final TextView tvNewsTitle1;

  @NonNull
  public final TextView tvNewsTitle2;

  @NonNull
  public final TextView tvStrategyCollect1;

  @NonNull
  public final TextView tvStrategyCollect2;

  @NonNull
  public final TextView tvStrategyDesc1;

  @NonNull
  public final TextView tvStrategyDesc2;

  @NonNull
  public final TextView tvStrategyMore;

  @NonNull
  public final TextView tvStrategyRead1;

  @NonNull
  public final TextView tvStrategyRead2;

  @NonNull
  public final TextView tvStrategyTime1;

  @NonNull
  public final TextView tvStrategyTime2;

  @NonNull
  public final TextView tvStrategyTitle1;

  @NonNull
  public final TextView tvStrategyTitle2;

  /**
   * The parameters run in alphabetical order of field name, which differs from the slot order in
   * FragmentHomepageBindingImpl. A new view must be inserted at its alphabetical place here and at
   * the same position in the Impl's argument list.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout feedContainer, RoundImageView ivBanner, RoundImageView ivNews1,
      RoundImageView ivNews2, RoundImageView ivStrategy1, RoundImageView ivStrategy2,
      RoundLinearLayout llCollection, LinearLayout llNews, RoundLinearLayout llNewsItem1,
      RoundLinearLayout llNewsItem2, LinearLayout llStrategy, RoundLinearLayout llStrategyItem1,
      RoundLinearLayout llStrategyItem2, TextView tvNewsCollect1, TextView tvNewsCollect2,
      TextView tvNewsDesc1, TextView tvNewsDesc2, TextView tvNewsMore, TextView tvNewsRead1,
      TextView tvNewsRead2, TextView tvNewsTime1, TextView tvNewsTime2, TextView tvNewsTitle1,
      TextView tvNewsTitle2, TextView tvStrategyCollect1, TextView tvStrategyCollect2,
      TextView tvStrategyDesc1, TextView tvStrategyDesc2, TextView tvStrategyMore,
      TextView tvStrategyRead1, TextView tvStrategyRead2, TextView tvStrategyTime1,
      TextView tvStrategyTime2, TextView tvStrategyTitle1, TextView tvStrategyTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainer = feedContainer;
    this.ivBanner = ivBanner;
    this.ivNews1 = ivNews1;
    this.ivNews2 = ivNews2;
    this.ivStrategy1 = ivStrategy1;
    this.ivStrategy2 = ivStrategy2;
    this.llCollection = llCollection;
    this.llNews = llNews;
    this.llNewsItem1 = llNewsItem1;
    this.llNewsItem2 = llNewsItem2;
    this.llStrategy = llStrategy;
    this.llStrategyItem1 = llStrategyItem1;
    this.llStrategyItem2 = llStrategyItem2;
    this.tvNewsCollect1 = tvNewsCollect1;
    this.tvNewsCollect2 = tvNewsCollect2;
    this.tvNewsDesc1 = tvNewsDesc1;
    this.tvNewsDesc2 = tvNewsDesc2;
    this.tvNewsMore = tvNewsMore;
    this.tvNewsRead1 = tvNewsRead1;
    this.tvNewsRead2 = tvNewsRead2;
    this.tvNewsTime1 = tvNewsTime1;
    this.tvNewsTime2 = tvNewsTime2;
    this.tvNewsTitle1 = tvNewsTitle1;
    this.tvNewsTitle2 = tvNewsTitle2;
    this.tvStrategyCollect1 = tvStrategyCollect1;
    this.tvStrategyCollect2 = tvStrategyCollect2;
    this.tvStrategyDesc1 = tvStrategyDesc1;
    this.tvStrategyDesc2 = tvStrategyDesc2;
    this.tvStrategyMore = tvStrategyMore;
    this.tvStrategyRead1 = tvStrategyRead1;
    this.tvStrategyRead2 = tvStrategyRead2;
    this.tvStrategyTime1 = tvStrategyTime1;
    this.tvStrategyTime2 = tvStrategyTime2;
    this.tvStrategyTitle1 = tvStrategyTitle1;
    this.tvStrategyTitle2 = tvStrategyTitle2;
  }

  /**
   * With attachToRoot true, the tree is added to root; a non-null root also supplies layout params
   * to the new root view.
   */
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is handed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params until the caller adds the root to a container.
   */
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  @NonNull
  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is the one ViewDataBinding.bind finds or creates for this layout id, cast
   * to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_homepage layout.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
