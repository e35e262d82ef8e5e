package com.galvilix.dm204.id064.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.adapter.WzNewsAdapter;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import java.util.List;

/**
 * Displays article items from a bundled JSON file in a ListView via WzNewsAdapter and starts
 * WzNewsActivity with the tapped item's fields. initData parses the file into a WzNewsBean, keeps
 * its data list in mItems and gives that same list to the adapter. The click listener from
 * initView indexes mItems by position, so it relies on initData having filled the field, while
 * initData relies on initView having found mListView.
 */
public class SecondFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<WzNewsBean.DataBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mListView = (ListView) findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The click position indexes mItems directly, matching the rows because the
                // adapter wraps this list.
                WzNewsBean.DataBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name" , bean.posterScreenName);
                intent.putExtra("title" , bean.title);
                // Adding an empty string converts the count to a String, so the extra must be read
                // back as a String.
                intent.putExtra("num" , bean.commentCount + "");
                intent.putExtra("content" , bean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "WZ新闻5.json";
        String json = LocalJsonUtils.getJson(mActivity , jsonName);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter adapter = new WzNewsAdapter(mActivity , mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // The left title view is hidden with INVISIBLE, which keeps its space in the layout.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("牛人心得");
    }




}
