/*
 * Gives list adapters a shared shape. A subclass passes its items and a row layout id. getView
 * reuses a recycled row or inflates a new one, then hands the row and its item to bind().
 */
package com.galvilix.dm204.id064.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list's rows, each inflated from the adapter's own row layout and bound to its item.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    private final Context mContext;
    /**
     * Kept by reference, so later changes to the caller's list show in getCount and getItem.
     */
    private final List<T> mItems;
    private final int mLayoutId;

    protected BaseListAdapter(Context context, List<T> items, int layoutId) {
        mContext = context;
        mItems = items;
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when the list before it changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has the layout, so only a null convertView costs an inflate.
        // Passing false as attachToRoot leaves adding the row to the list itself.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        // bind also runs on recycled rows, so it must set every view it uses, or values from an
        // earlier item show through.
        bind(view, getItem(position));
        return view;
    }

    protected abstract void bind(View view, T item);
}
