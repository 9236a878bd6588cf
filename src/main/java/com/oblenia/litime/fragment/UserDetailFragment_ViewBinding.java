/*
 * Connects each of UserDetailFragment's view fields to its view in the inflated layout and
 * disconnects them on unbind. The constructor looks up eleven views by id, checks that each one is
 * present and of the expected type, and stores it in the matching field. unbind sets every one of
 * those fields, and its own target, to null. The constructor is marked for the UI thread, and
 * unbind may run only once.
 */
package com.oblenia.litime.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.oblenia.litime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserDetailFragment_ViewBinding<T extends UserDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UserDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mtopbar = Utils.findRequiredViewAsType(source, R.id.mtopbar, "field 'mtopbar'", QMUITopBar.class);
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.headimage, "field 'circleImageView'", CircleImageView.class);
    // The ids aa to ff go, in order, to nameText, birthText, zodiacText, hometownText, schoolText
    // and personalityText.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.aa, "field 'nameText'", TextView.class);
    target.birthText = Utils.findRequiredViewAsType(source, R.id.bb, "field 'birthText'", TextView.class);
    target.zodiacText = Utils.findRequiredViewAsType(source, R.id.cc, "field 'zodiacText'", TextView.class);
    target.hometownText = Utils.findRequiredViewAsType(source, R.id.dd, "field 'hometownText'", TextView.class);
    target.schoolText = Utils.findRequiredViewAsType(source, R.id.ee, "field 'schoolText'", TextView.class);
    target.personalityText = Utils.findRequiredViewAsType(source, R.id.ff, "field 'personalityText'", TextView.class);
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", QMUIRoundButton.class);
    target.lahei = Utils.findRequiredViewAsType(source, R.id.lahei, "field 'lahei'", QMUIRoundButton.class);
    // The validation button is the view with id login in the layout.
    target.validationButton = Utils.findRequiredViewAsType(source, R.id.login, "field 'validationButton'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the last step clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mtopbar = null;
    target.circleImageView = null;
    target.nameText = null;
    target.birthText = null;
    target.zodiacText = null;
    target.hometownText = null;
    target.schoolText = null;
    target.personalityText = null;
    target.guanzhu = null;
    target.lahei = null;
    target.validationButton = null;

    this.target = null;
  }
}
