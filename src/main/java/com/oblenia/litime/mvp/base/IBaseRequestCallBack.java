/*
 * Callback that receives either a single result or the request's failure.
 */
package com.oblenia.litime.mvp.base;

public interface IBaseRequestCallBack<T> {
    void requestSuccess(T result);
    void requestError(Throwable throwable);
}
