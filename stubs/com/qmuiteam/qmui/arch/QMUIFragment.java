/*
 * Stand-in for QMUI 1.x's QMUIFragment: a fragment of a QMUIFragmentActivity's back stack that
 * builds its view in onCreateView() and starts or leaves fragments through that activity.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class QMUIFragment extends Fragment {

    protected abstract View onCreateView();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns this view as is, unlike QMUI, which wraps it in a swipe-back layout.
        return onCreateView();
    }

    /** How far, in pixels, the previous page sits off screen while this one is swiped back. */
    protected int backViewInitOffset() {
        return 0;
    }

    protected void startFragment(QMUIFragment fragment) {
        ((QMUIFragmentActivity) getActivity()).startFragment(fragment);
    }

    protected void popBackStack() {
        ((QMUIFragmentActivity) getActivity()).popBackStack();
    }
}
