/*
 * Declares the typed handle to the item_collection layout: four view fields (one round image and
 * three text views) assigned once by the protected constructor, plus a bindable BaseViewModel slot
 * mM. Reads of mM go through getM and writes go through the abstract setM that a subclass
 * supplies. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.item_collection. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Since the class is abstract, callers get instances only
 * through these static methods.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundImageView;
import com.renbera.bmnc.R;
import com.renbera.bmnc.base.BaseViewModel;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvCollectTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseViewModel mM;

  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, TextView tvCollectTime, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCollectTime = tvCollectTime;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the argument in mM, and getM returns it unchanged; null is allowed and
   * clears it.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root lets the root element's layout params resolve against it; with
    // attachToRoot false the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root element's layout params are not resolved
    // against any parent, and the view comes back unattached.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_collection.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
