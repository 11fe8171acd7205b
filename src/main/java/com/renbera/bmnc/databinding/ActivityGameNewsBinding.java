/*
 * Holds the ivBack, recyclerView and tvTitle views of activity_game_news as final non-null fields,
 * set once by the constructor. The inflate and bind factories without a component pass
 * DataBindingUtil's default one to their deprecated twins. Those twins name
 * R.layout.activity_game_news, so the data binding library builds the matching concrete class.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.bmnc.R;

/**
 * Typed handle to the id'd views of R.layout.activity_game_news.
 */
public abstract class ActivityGameNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run alphabetically, ivBack, recyclerView, tvTitle; the concrete class passes each
   * view from the slot it mapped for that id.
   */
  protected ActivityGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<ActivityGameNewsBinding>inflateInternal(inflater, R.layout.activity_game_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return ViewDataBinding.<ActivityGameNewsBinding>inflateInternal(inflater, R.layout.activity_game_news, null, false, component);
  }

  @NonNull
  public static ActivityGameNewsBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_game_news layout.
    return (ActivityGameNewsBinding)bind(component, view, R.layout.activity_game_news);
  }
}
