/*
 * Checks under Robolectric that a TAdView built from an Activity reports the Activity's
 * Application, not the Activity itself, as its context.
 */
package com.tornetra.mediation.ad;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TAdViewTest {

    @Test
    public void madeFromAnActivityItUsesTheApplication() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(activity.getApplication(), new TAdView(activity).getContext());
        // The attribute-set constructor must follow the same rule, so both entry points are
        // asserted.
        assertSame(activity.getApplication(),
                new TAdView(activity, Robolectric.buildAttributeSet().build()).getContext());
    }
}
