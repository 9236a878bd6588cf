/*
 * Empty marker type that bounds the view parameter of AbstractMvpPersenter presenters.
 */
package com.oblenia.litime.mvp.base;

public interface IMvpBaseView {
}
