/*
 * Callback that receives either a list of results or the request's failure.
 */
package com.oblenia.litime.mvp.base;

import java.util.List;

public interface IBaseListCallBack<T> {
    void requestSuccess(List<T> result);
    void requestError(Throwable throwable);
}
