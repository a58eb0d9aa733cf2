/*
 * Callback interface that receives the hosting activity, an image view, a position and the image
 * URL string.
 */
package com.maning.imagebrowserlibrary.listeners;

import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

//监听
public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int pos, String imageUrl);
}
