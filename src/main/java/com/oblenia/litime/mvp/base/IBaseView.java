/*
 * View contract that reports loaded data of type T or a load error.
 */
package com.oblenia.litime.mvp.base;

public interface IBaseView<T> {
    void loadDataSuccess(T result);
    void loadDataError(Throwable throwable);
}
