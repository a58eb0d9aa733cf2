/*
 * Callback interface with the same four parameters as the click listener, delivered through
 * onLongClick.
 */
package com.maning.imagebrowserlibrary.listeners;

import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

//监听
public interface OnLongClickListener {
    void onLongClick(FragmentActivity activity, ImageView view, int pos, String imageUrl);
}
