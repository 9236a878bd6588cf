/*
 * Keeps one view reference for a presenter. Attach it before use; after detachMvpView, getmMvpView
 * returns null.
 */
package com.oblenia.litime.mvp.base;

public abstract class AbstractMvpPersenter<V extends IMvpBaseView> {

    private V mMvpView;

    public void attachMvpView(V mvpBaseView) {
        mMvpView = mvpBaseView;
    }

    public void detachMvpView() {
        mMvpView = null;
    }

    public V getmMvpView() {
        return mMvpView;
    }
}
