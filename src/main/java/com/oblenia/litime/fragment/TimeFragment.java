/*
 * Inflates the time page and binds its pagerWrap container, then places one NearbyFragmentTwo in
 * it through the child fragment manager.
 */
package com.oblenia.litime.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblenia.litime.R;
import com.oblenia.litime.mvp.ui.base.BaseFragment;

/**
 * First fragment of the main screen. mPagerWrap holds the nearby list.
 */
public class TimeFragment extends BaseFragment {
    @BindView(R.id.pagerWrap)
    ViewGroup mPagerWrap;

    @Override
    protected View onCreateView() {
        // With a null parent, the layout root's layout_ attributes are not resolved against a
        // container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_time, null);
        ButterKnife.bind(this, view);
        // The child fragment manager keeps the list across a return from another page.
        if (getChildFragmentManager().findFragmentById(R.id.pagerWrap) == null) {
            // commit only schedules the transaction, so the list appears once the main looper
            // runs, which is why the tests idle after opening this page.
            getChildFragmentManager().beginTransaction().add(R.id.pagerWrap, new NearbyFragmentTwo()).commit();
        }
        return view;
    }
}
