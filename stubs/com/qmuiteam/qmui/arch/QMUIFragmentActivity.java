/*
 * Stand-in for QMUI 1.x's QMUIFragmentActivity (no registry serves it for the support library):
 * its content is one container with the id getContextViewId(), holding a back stack of fragments.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

public abstract class QMUIFragmentActivity extends AppCompatActivity {

    protected abstract int getContextViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain FrameLayout, unlike QMUI's window-inset-aware container.
        FrameLayout container = new FrameLayout(this);
        container.setId(getContextViewId());
        setContentView(container);
    }

    /** Shows the fragment in the container, in front of the current one, on the back stack. */
    public void startFragment(QMUIFragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        // No transition animations are set, unlike QMUI's startFragment.
        getSupportFragmentManager().beginTransaction()
                .replace(getContextViewId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /** Goes back to the previous fragment; with none left, closes the activity. */
    public void popBackStack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    public void onBackPressed() {
        popBackStack();
    }
}
