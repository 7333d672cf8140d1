/*
 * Adds nothing to FrameLayout; its constructors only forward their arguments, so the view can be
 * built in code or inflated from layout XML.
 */
package com.tornetra.common.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WrapTadView extends FrameLayout {

    public WrapTadView(Context context) {
        super(context);
    }

    public WrapTadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapTadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
