/*
 * Shows rows parsed from a bundled totalinfo2.json in a ListView through TotalInfoAdapter2. It
 * reuses the fragment_total layout that TotalFragment uses, differing only in the file, bean type
 * and adapter. initView must find mListView before initData sets its adapter.
 */
package com.galvilix.dm204.id064.fragment;

import android.widget.ListView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.adapter.TotalInfoAdapter2;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.TotalInfoBean2;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment2 extends BaseFragment {

    private ListView mListView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {
        mListView = (ListView) findView(R.id.list_view);
    }

    @Override
    protected void initData() {
        String jsonName = "totalinfo2.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        TotalInfoBean2 bean = LocalJsonUtils.JsonToObject(json, TotalInfoBean2.class);

        // The items go only to the adapter; no field keeps them, since nothing else here reads
        // them.
        List<TotalInfoBean2.ItemsBean> items = bean.items;
        TotalInfoAdapter2 adapter = new TotalInfoAdapter2(mActivity , items);
        mListView.setAdapter(adapter);
    }

    /**
     * Empty, because no title views are looked up in initView.
     */
    @Override
    protected void setViewData() {

    }


}
