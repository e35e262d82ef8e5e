/*
 * Shows a list of article items read from a bundled JSON file and opens a detail screen for the
 * tapped item. initData loads the file through LocalJsonUtils, keeps the parsed list in mItems and
 * hands that same list to WzNewsAdapter2. The click handler set in initView reads mItems by
 * position to fill the Intent extras. initView has to run before initData, because initData uses
 * mListView, and a click arriving before initData would find mItems null.
 */
package com.galvilix.dm204.id064.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.adapter.WzNewsAdapter2;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

public class FourthFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<WzNewsBean.DataBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mListView = (ListView) findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The ListView position is used directly as a list index; this lines up because
                // the adapter was built over this same mItems list.
                WzNewsBean.DataBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name" , bean.posterScreenName);
                intent.putExtra("title" , bean.title);
                // Concatenating with an empty string turns the count into a String, so the
                // receiving screen must read this extra as a String.
                intent.putExtra("num" , bean.commentCount + "");
                intent.putExtra("content" , bean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "WZ兼职5.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter2 adapter = new WzNewsAdapter2(mActivity , mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE hides the left title view but keeps its layout space, so the description text
        // does not shift.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("优质项目");
    }



    public void JSONStrToJSONObject(String response) {
        JSON.parseObject(response);
    }
}
