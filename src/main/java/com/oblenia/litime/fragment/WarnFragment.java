/*
 * Shows a report form with a back button, a lined text box and a submit button. Submitting checks
 * only that the text is not empty. Empty input shows an error toast and keeps the form open;
 * otherwise a success toast is shown and the fragment pops back. The entered text is not stored or
 * sent anywhere in this code.
 */
package com.oblenia.litime.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.oblenia.litime.MyApplication;
import com.oblenia.litime.R;
import com.oblenia.litime.mvp.ui.base.BaseFragment;
import com.oblenia.litime.utils.weight.LinedEditText;

public class WarnFragment extends BaseFragment {
    @BindView(R.id.mtopbar)
    QMUITopBar mtopbar;
    @BindView(R.id.edit_query)
    LinedEditText editQuery;
    @BindView(R.id.push)
    QMUIRoundButton push;


    @Override
    protected View onCreateView() {
        FrameLayout frameLayout= (FrameLayout) LayoutInflater.from(getActivity()).inflate(R.layout.fragment_warn,null);
        ButterKnife.bind(this,frameLayout);
        mtopbar.addLeftImageButton(R.drawable.back,R.id.topbar_view_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        mtopbar.setTitle("To report");
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content=editQuery.getText().toString();
                // TextUtils.isEmpty is true only for a null or zero-length string, so input made
                // only of spaces counts as filled in.
                if (TextUtils.isEmpty(content)){
                    Toast.makeText(MyApplication.getContext(),"Input report information cannot be empty",Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(MyApplication.getContext(),"To report success",Toast.LENGTH_SHORT).show();
                    popBackStack();
                }
            }
        });
        return frameLayout;
    }
}
