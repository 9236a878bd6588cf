/*
 * Looks up the login screen's views inside a source view by id and stores them in the activity's
 * fields, then clears those fields on unbind. The layout must already be inflated under source
 * before the constructor runs, because every lookup is required. unbind works once; a second call
 * throws.
 */
package com.oblenia.litime.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.oblenia.litime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null to mark the bindings as cleared.
   */
  protected T target;

  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing from source or
    // the view has a different class.
    target.linkLogin = Utils.findRequiredViewAsType(source, R.id.link_login, "field 'linkLogin'", TextView.class);
    target.mTvSelectedDate = Utils.findRequiredViewAsType(source, R.id.tv_selected_date, "field 'mTvSelectedDate'", TextView.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'llDate'", LinearLayout.class);
    target.inputXingzuo = Utils.findRequiredViewAsType(source, R.id.input_xingzuo, "field 'inputXingzuo'", EditText.class);
    target.inputHome = Utils.findRequiredViewAsType(source, R.id.input_home, "field 'inputHome'", EditText.class);
    target.inputSchool = Utils.findRequiredViewAsType(source, R.id.input_school, "field 'inputSchool'", EditText.class);
    target.imagebg = Utils.findRequiredViewAsType(source, R.id.imagebg, "field 'imagebg'", ImageView.class);
    target.hea = Utils.findRequiredViewAsType(source, R.id.hea, "field 'hea'", CircleImageView.class);
    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
    target.btnSignup = Utils.findRequiredViewAsType(source, R.id.btn_signup, "field 'btnSignup'", QMUIRoundButton.class);
    target.fragout = Utils.findRequiredViewAsType(source, R.id.fragout, "field 'fragout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the activity from holding the views after unbinding.
    target.linkLogin = null;
    target.mTvSelectedDate = null;
    target.llDate = null;
    target.inputXingzuo = null;
    target.inputHome = null;
    target.inputSchool = null;
    target.imagebg = null;
    target.hea = null;
    target.inputName = null;
    target.inputPassword = null;
    target.btnSignup = null;
    target.fragout = null;

    // Dropping this reference makes the next unbind call throw.
    this.target = null;
  }
}
