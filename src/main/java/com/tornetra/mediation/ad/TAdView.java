/*
 * A view whose three constructors mirror the standard view constructors, but each passes the
 * superclass the application context instead of the context it was given.
 */
package com.tornetra.mediation.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.tornetra.common.base.WrapTadView;

public class TAdView extends WrapTadView {

    public TAdView(Context context) {
        // A null context throws here, because getApplicationContext is called on it before the
        // superclass runs.
        super(context.getApplicationContext());
    }

    public TAdView(Context context, AttributeSet attrs) {
        super(context.getApplicationContext(), attrs);
    }

    public TAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context.getApplicationContext(), attrs, defStyleAttr);
    }
}
