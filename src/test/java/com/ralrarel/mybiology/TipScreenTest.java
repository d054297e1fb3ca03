/*
 * Checks the MoPub banner on tip screens: it is loaded when the screen starts, cleared when the
 * screen is destroyed, and hidden without loading once the e-book is recorded as owned.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.idle;
import static com.ralrarel.mybiology.Screens.ownEBook;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TipScreenTest {

    @Test
    public void aTipScreenShowsItsBanner() {
        MoPubView banner = start(tip603.class).findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner stub adds one "Ad" text view per load, so one child means it loaded.
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void leavingATipScreenReleasesItsBanner() {
        ActivityController<tip114> screen = Robolectric.buildActivity(tip114.class).setup();
        // Built without an intent; idle() runs the callbacks start posted, as Screens.start does.
        idle();
        MoPubView banner = screen.get().findViewById(R.id.adView);
        screen.pause().stop().destroy();
        // The stub removes its child only in destroy(), so zero children shows the screen
        // destroyed its banner.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void owningTheEBookRemovesTheBannerInEveryBillingFamily() {
        // Written before any screen starts, since the billing cache is read when the billing stubs
        // are built.
        ownEBook();
        // k_2.g_2, ConsentListener, AdConsentListener, BillingListener, and a k_2 field holding an AdConsentManager
        List<Class<? extends Activity>> screens = List.of(tip603.class, tip1200.class, tip606.class, tip1207.class, tip1606.class);
        for (Class<? extends Activity> screen : screens) {
            MoPubView banner = start(screen).findViewById(R.id.adView);
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());
            assertEquals(screen.getSimpleName(), 0, banner.getChildCount());
        }
    }
}
