/*
 * Base fragment that sets the back view's initial offset to 150 dp and gives subclasses one call
 * to set up a top bar with a back button and a title.
 */
package com.oblenia.litime.mvp.ui.base;

import android.view.View;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 这是一个抽象类
 */
public abstract class   BaseFragment extends QMUIFragment {
    public boolean isLocalCHange=false;
    @Override
    protected int backViewInitOffset() {
        // Converts 150 dp to pixels for the screen density, so at density 2 this returns 300 px.
        return QMUIDisplayHelper.dp2px(getContext(), 150);
    }

    public void setTopbar(QMUITopBar topBar, String title){
        // The added back button pops this fragment off the fragment back stack when clicked.
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        topBar.setBackgroundDividerEnabled(false);
        topBar.setTitle(title);
    }
    @Override
    public void onResume() {
        super.onResume();

    }
}
