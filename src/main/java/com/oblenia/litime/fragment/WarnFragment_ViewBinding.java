/*
 * Binds WarnFragment's top bar, LinedEditText and submit button to the views with ids mtopbar,
 * edit_query and push, failing if any is missing or of another type. unbind sets those three
 * fields back to null.
 */
package com.oblenia.litime.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.oblenia.litime.R;
import com.oblenia.litime.utils.weight.LinedEditText;

public class WarnFragment_ViewBinding<T extends WarnFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WarnFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mtopbar = Utils.findRequiredViewAsType(source, R.id.mtopbar, "field 'mtopbar'", QMUITopBar.class);
    target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", LinedEditText.class);
    target.push = Utils.findRequiredViewAsType(source, R.id.push, "field 'push'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding a second time throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mtopbar = null;
    target.editQuery = null;
    target.push = null;

    this.target = null;
  }
}
