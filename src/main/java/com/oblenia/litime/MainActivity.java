/*
 * Pushes TimeFragment into the container that getContextViewId names, and only when the activity
 * starts fresh.
 */
package com.oblenia.litime;

import android.os.Bundle;

import com.oblenia.litime.fragment.TimeFragment;
import com.oblenia.litime.mvp.ui.base.BaseActivity;

/**
 * Main screen: a fragment stack whose first fragment is TimeFragment.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getContextViewId() {
        return R.id.fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null after a recreation, and the restored fragments are
        // already back in the container, so this check keeps a second TimeFragment from being
        // stacked on them.
        if (savedInstanceState == null) {
            startFragment(new TimeFragment());
        }
    }
}
