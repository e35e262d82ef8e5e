package com.galvilix.dm204.id064.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.adapter.WzNewsAdapter4;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

/**
 * Lists article items parsed from a bundled JSON file through WzNewsAdapter4 and opens
 * WzNewsActivity for the tapped row. initData converts the file into a WzNewsBean and stores its
 * data list in mItems, the same list the adapter displays, so the click handler registered in
 * initView can look rows up by position. mListView must already be set by initView when initData
 * runs, and mItems stays null until initData has run.
 */
public class PersonalFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<WzNewsBean.DataBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mListView = (ListView) findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position maps straight to an index in mItems because the adapter shows that
                // exact list in order.
                WzNewsBean.DataBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name" , bean.posterScreenName);
                intent.putExtra("title" , bean.title);
                // The empty-string concatenation makes the extra a String, which is the form the
                // detail screen must read.
                intent.putExtra("num" , bean.commentCount + "");
                intent.putExtra("content" , bean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "WZ职场4.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter4 adapter = new WzNewsAdapter4(mActivity , mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE rather than GONE keeps the hidden view's space, so the title layout keeps its
        // shape.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("职场进阶");
    }

    public void JSONStrToJSONObject(String response) {
        JSON.parseObject(response);
    }
}
