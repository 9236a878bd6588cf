/*
 * Binds TimeFragment's mPagerWrap field to the ViewGroup with id pagerWrap inside the source view,
 * and clears it again in unbind.
 */
package com.oblenia.litime.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblenia.litime.R;

public class TimeFragment_ViewBinding<T extends TimeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TimeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPagerWrap = Utils.findRequiredViewAsType(source, R.id.pagerWrap, "field 'mPagerWrap'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPagerWrap = null;

    this.target = null;
  }
}
