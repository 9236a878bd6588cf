/*
 * Displays the profile of one HomeBean passed in the fragment arguments and offers follow, block
 * and report actions. onCreateView binds the views, reads the bean under the "name" key, wires the
 * top bar's back and report buttons, and fills the avatar and text fields from the bean. Blocking
 * deletes the bean's row through HomeController, broadcasts a "refresh" intent that
 * NearbyFragmentTwo listens for, and pops back.
 */
package com.oblenia.litime.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.oblenia.litime.MyApplication;
import com.oblenia.litime.R;
import com.oblenia.litime.db.HomeBean;
import com.oblenia.litime.db.HomeController;
import com.oblenia.litime.mvp.ui.base.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserDetailFragment extends BaseFragment {

    private static final String TAG = "UserDetailFragment";
    @BindView(R.id.mtopbar)
    QMUITopBar mtopbar;
    @BindView(R.id.headimage)
    CircleImageView circleImageView;
    @BindView(R.id.aa)
    TextView nameText;
    @BindView(R.id.bb)
    TextView birthText;
    @BindView(R.id.cc)
    TextView zodiacText;
    @BindView(R.id.dd)
    TextView hometownText;
    @BindView(R.id.ee)
    TextView schoolText;
    @BindView(R.id.ff)
    TextView personalityText;
    @BindView(R.id.guanzhu)
    QMUIRoundButton guanzhu;
    @BindView(R.id.lahei)
    QMUIRoundButton lahei;
    @BindView(R.id.login)
    QMUIRoundButton validationButton;

    private Bundle bundle;
    private HomeBean homeBean=new HomeBean();
    private HomeController homeController;

    @Override
    protected View onCreateView() {
        FrameLayout frameLayout= (FrameLayout) LayoutInflater.from(getActivity()).inflate(R.layout.fragment_user_detail,null);
        ButterKnife.bind(this,frameLayout);
        homeController=HomeController.getInstance();
        bundle=getArguments();
        // Needs arguments holding a HomeBean under "name", as NearbyFragmentTwo sets them; if no
        // arguments were set, bundle is null and this line throws.
        homeBean= (HomeBean) bundle.getSerializable("name");
        mtopbar.addLeftImageButton(R.drawable.back,R.id.topbar_view_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // Report opens WarnFragment on top of this one, and its submit only shows a toast and pops
        // back.
        mtopbar.addRightTextButton("report",R.id.topbar_view_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WarnFragment warnFragment=new WarnFragment();
                startFragment(warnFragment);
            }
        });
        mtopbar.setBackgroundDividerEnabled(false);
        guanzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follow shows a toast only; nothing is stored.
                Toast.makeText(MyApplication.getContext(),"success",Toast.LENGTH_SHORT).show();
            }
        });
        lahei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the shown user's own row, by the id it was loaded with.
                homeController.delete(homeBean.getId());
                // The action and the extra match what NearbyFragmentTwo's receiver filters on.
                Intent intent = new Intent("android.intent.action.CART_BROADCAST");
                intent.putExtra("data","refresh");
                //发送无序广播
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                // The same intent also goes out as a system broadcast through the activity, in
                // addition to the local send above that NearbyFragmentTwo's receiver gets.
                getActivity().sendBroadcast(intent);
                Toast.makeText(MyApplication.getContext()," Blocked successfully, the user is no longer displayed",Toast.LENGTH_SHORT).show();
                // Returns to the previous fragment, whose list reloads when the local broadcast is
                // delivered.
                popBackStack();

            }
        });
        Log.e(TAG, "onCreateView: "+homeBean.getId() );
        // Ids divisible by three show "Validation" on the button's default background, and all
        // others show "No validation" on black; for example, id 9 gives "Validation" and id 10
        // gives "No validation".
        if (homeBean.getId()%3==0){
            validationButton.setText("Validation");
        }else {
            validationButton.setText("No validation");
            validationButton.setBackgroundColor(Color.parseColor("#000000"));
        }
        // Glide loads the photo asynchronously into the round avatar, tied to the application
        // context rather than to this fragment.
        Glide.with(MyApplication.getContext()).load(homeBean.getPhoto()).into(circleImageView);
        nameText.setText(homeBean.getName());
        birthText.setText(homeBean.getBirth());
        zodiacText.setText(homeBean.getXingzuo());
        hometownText.setText(homeBean.getProvenic());
        schoolText.setText(homeBean.getSchool());
        personalityText.setText(homeBean.getGexing());

        return frameLayout;
    }
}
