/*
 * Implements ButterKnife's Unbinder for NearbyFragmentTwo: the constructor sets the fragment's
 * recyclerview field from the source view, and unbind clears that field and drops the target.
 */
package com.oblenia.litime.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblenia.litime.R;

public class NearbyFragmentTwo_ViewBinding<T extends NearbyFragmentTwo> implements Unbinder {
  protected T target;

  @UiThread
  public NearbyFragmentTwo_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if source holds no view with this id, or if that view is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerview = null;

    this.target = null;
  }
}
