/*
 * Exposes the six id'd views of activity_guess_number as final fields: three buttons, the guess
 * field and two text views. It also offers static inflate and bind factories. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated twins, which
 * hand R.layout.activity_guess_number to ViewDataBinding so the data binding library chooses the
 * concrete subclass.
 */
package com.renbera.bmnc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

/**
 * Views of R.layout.activity_guess_number used by GuessNumberActivity; no layout variables.
 */
public abstract class ActivityGuessNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etGuess;

  @NonNull
  public final TextView tvAttempts;

  @NonNull
  public final TextView tvHint;

  /**
   * Parameters follow alphabetical field order, btnBack to tvHint; the concrete class fills them
   * from its id slots and passes 0 for _localFieldCount.
   */
  protected ActivityGuessNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRestart, Button btnSubmit, EditText etGuess, TextView tvAttempts,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.btnSubmit = btnSubmit;
    this.etGuess = etGuess;
    this.tvAttempts = tvAttempts;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, only root's layout
    // params are used.
    return ViewDataBinding.<ActivityGuessNumberBinding>inflateInternal(inflater, R.layout.activity_guess_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuessNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityGuessNumberBinding>inflateInternal(inflater, R.layout.activity_guess_number, null, false, component);
  }

  @NonNull
  public static ActivityGuessNumberBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuessNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_guess_number layout.
    return (ActivityGuessNumberBinding)bind(component, view, R.layout.activity_guess_number);
  }
}
