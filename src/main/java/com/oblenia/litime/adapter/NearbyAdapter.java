/*
 * Binds each HomeBean in the list to the item_nearby row layout: name and qianming go into text
 * views, and the photo value is loaded into the row's image view by Glide.
 */
package com.oblenia.litime.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.oblenia.litime.MyApplication;
import com.oblenia.litime.R;
import com.oblenia.litime.db.HomeBean;

import java.util.List;

/**
 * One row of the nearby list: the user's photo, name and signature.
 */
public class NearbyAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    public NearbyAdapter(List<HomeBean> data) {
        super(R.layout.item_nearby, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        helper.setText(R.id.name, item.getName())
                .setText(R.id.qianming, item.getQianming());
        // Glide is tied to the application context, not to a screen, so a load is not cancelled
        // when the showing screen goes away; photo is passed to load as a plain string.
        Glide.with(MyApplication.getContext()).load(item.getPhoto()).into((ImageView) helper.getView(R.id.photo));
    }
}
