/*
 * Callbacks a presenter calls on its screen: loading started, a failure message, or a loaded
 * SmartBean.
 */
package com.oblenia.litime.mvp.Smart;

import com.oblenia.litime.enity.SmartBean;
import com.oblenia.litime.mvp.base.IMvpBaseView;

public interface SmartView extends IMvpBaseView {
    void requestLoading();

    void resultFailure(String errInfo);

    void successgetSmart(SmartBean smartBean);

}
