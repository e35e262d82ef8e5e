package com.galvilix.dm204.id064.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.adapter.WzNewsAdapter3;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

/**
 * Fills a ListView with article items from a bundled JSON file via WzNewsAdapter3 and opens
 * WzNewsActivity for the chosen row. initData parses the file into a WzNewsBean, keeps its data
 * list in mItems and passes the same list to the adapter. The listener registered in initView
 * reads mItems by click position. initData needs mListView from initView, and the listener needs
 * mItems from initData.
 */
public class ThirdFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<WzNewsBean.DataBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_third;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mListView = (ListView) findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Using position as the index works because the adapter presents mItems in its own
                // order.
                WzNewsBean.DataBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name" , bean.posterScreenName);
                intent.putExtra("title" , bean.title);
                // The count becomes a String through the empty-string concatenation, so readers of
                // this extra get a String.
                intent.putExtra("num" , bean.commentCount + "");
                intent.putExtra("content" , bean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "WZ理财4.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter3 adapter = new WzNewsAdapter3(mActivity , mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // Hiding with INVISIBLE keeps the view's layout space, unlike GONE.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("理财赚钱");
    }

    public void JSONStrToJSONObject(String response) {
        JSON.parseObject(response);
    }
}
