/*
 * Shows a one-column list of up to 49 randomly chosen HomeBean rows from the local database, opens
 * a UserDetailFragment for the tapped row, and rebuilds the list when a refresh broadcast arrives.
 * onCreateView loads up to 300 rows ordered by id, shuffles them and hands a slice to
 * NearbyAdapter, and the click listener records the tapped position in clickedPosition.
 * onActivityCreated registers a local receiver for the CART_BROADCAST action. On a "refresh"
 * extra, that receiver removes the recorded position, reloads and reshuffles the rows, and
 * unregisters itself. onDestroyView unregisters the receiver, so onActivityCreated must have run
 * before it.
 */
package com.oblenia.litime.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.oblenia.litime.R;
import com.oblenia.litime.adapter.NearbyAdapter;
import com.oblenia.litime.db.GreenDaoManager;
import com.oblenia.litime.db.HomeBean;
import com.oblenia.litime.db.HomeBeanDao;
import com.oblenia.litime.db.HomeController;
import com.oblenia.litime.mvp.ui.base.BaseFragment;

import java.util.Collections;
import java.util.List;

public class NearbyFragmentTwo extends BaseFragment{
    private HomeBean homeBean=new HomeBean();
    private List<HomeBean> homeBeans ;
    private HomeController homeController;
    private NearbyAdapter nearbyAdapter;

    private BroadcastReceiver mRefreshReceiver;
    private LocalBroadcastManager broadcastManager;
    /**
     * Adapter position of the last tapped item, set by the click listener and read by the refresh
     * receiver to animate that item's removal.
     */
    private int clickedPosition;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    protected View onCreateView() {
        FrameLayout frameLayout= (FrameLayout) LayoutInflater.from(getActivity()).inflate(R.layout.fragment_nearby,null);
        ButterKnife.bind(this,frameLayout);
        // Ordering by id before the limit means the 300 rows are the ones with the lowest ids, and
        // the shuffle then decides which of them are shown.
        homeBeans=GreenDaoManager.getInstance().getSession().getHomeBeanDao().queryBuilder()
                .offset(0).limit(300).orderAsc(HomeBeanDao.Properties.Id).build().list();
        Collections.shuffle(homeBeans);
        // Shows the entries at positions 1 to 49 (or to the last loaded row), so the first shuffled
        // entry is never shown.
        nearbyAdapter=new NearbyAdapter(homeBeans.subList(1,Math.min(50,homeBeans.size())));
        // With one span and vertical orientation, the staggered grid behaves as a single-column
        // list.
        StaggeredGridLayoutManager staggeredGridLayoutManager=new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(staggeredGridLayoutManager);
        recyclerview.setAdapter(nearbyAdapter);
        nearbyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                Bundle arguments=new Bundle();
                // Passes the tapped HomeBean under the "name" key, which UserDetailFragment reads
                // back with getSerializable; the bean is taken from the adapter's current data, so
                // the index still matches after setNewData replaces the list.
                arguments.putSerializable("name",nearbyAdapter.getData().get(i));
                UserDetailFragment userDetailFragment=new UserDetailFragment();
                userDetailFragment.setArguments(arguments);
                clickedPosition=i;
                startFragment(userDetailFragment);
            }
        });

        return frameLayout;
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        // Must match the action string that UserDetailFragment's block button sends.
        intentFilter.addAction("android.intent.action.CART_BROADCAST");
        mRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only an intent whose "data" extra is "refresh" triggers the reload; other
                // intents with this action are ignored.
                if ("refresh".equals(intent.getStringExtra("data"))) {
                    //更新UI
                    nearbyAdapter.notifyItemRemoved(clickedPosition);
                    // Reloads the rows and shows a new shuffled selection, as onCreateView does.
                    homeBeans=GreenDaoManager.getInstance().getSession().getHomeBeanDao().queryBuilder()
                            .offset(0).limit(300).orderAsc(HomeBeanDao.Properties.Id).build().list();
                    Collections.shuffle(homeBeans);
                    // setNewData swaps the adapter's whole list, so the removal notice just above
                    // is followed by a full rebind.
                    nearbyAdapter.setNewData(homeBeans.subList(1,Math.min(50,homeBeans.size())));
                    nearbyAdapter.loadMoreComplete();
                    // The receiver detaches itself after one refresh, so a second block from this
                    // same view does not reload the list.
                    broadcastManager.unregisterReceiver(mRefreshReceiver);
                }

            }
        };
        broadcastManager.registerReceiver(mRefreshReceiver, intentFilter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registered again by onActivityCreated when the view is built anew.
        broadcastManager.unregisterReceiver(mRefreshReceiver);
    }

}
