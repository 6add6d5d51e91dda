package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

/** Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder: a row's view and its setters. */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View view) {
        this.itemView = view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
