/*
 * Fills a ListView with rows parsed from a bundled file named totalinfo.json. initView finds the
 * list, and initData, which needs mListView already set, converts the JSON to a TotalInfoBean and
 * gives its items list to TotalInfoAdapter.
 */
package com.galvilix.dm204.id064.fragment;

import android.widget.ListView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.adapter.TotalInfoAdapter;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.TotalInfoBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment extends BaseFragment {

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
        String jsonName = "totalinfo.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        TotalInfoBean bean = LocalJsonUtils.JsonToObject(json, TotalInfoBean.class);

        // The list is only handed to the adapter and not kept in a field, since no click handler
        // reads it later.
        List<TotalInfoBean.ItemsBean> items = bean.items;
        TotalInfoAdapter adapter = new TotalInfoAdapter(mActivity , items);
        mListView.setAdapter(adapter);
    }

    /**
     * Left empty; this fragment looks up no title views in initView.
     */
    @Override
    protected void setViewData() {

    }


}
