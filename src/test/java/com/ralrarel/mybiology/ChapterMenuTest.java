/*
 * Tests tip111, the chapter menu. A chapter button must start tip401, and the interstitial must be
 * shown only while the e-book is not owned. interstitialShown puts a listener in front of the menu
 * that forwards every callback to the menu's matching method. Its onInterstitialShown callback
 * also sets a flag, which the method reads after letting the looper and ads run.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.idle;
import static com.ralrarel.mybiology.Screens.nextStartedScreen;
import static com.ralrarel.mybiology.Screens.ownEBook;
import static com.ralrarel.mybiology.Screens.start;
import static com.ralrarel.mybiology.Screens.startBeforeBilling;
import static com.ralrarel.mybiology.Screens.waitForAds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterMenuTest {

    @Test
    public void aChapterButtonOpensItsTipScreen() {
        tip111 menu = start(tip111.class);
        click(menu, R.id.button401);
        assertEquals(".tip401", nextStartedScreen());
    }

    @Test
    public void theInterstitialShowsUnlessTheEBookIsOwned() {
        // The same class is started twice, and only ownEBook changes between the runs, so the
        // second result depends on ownership alone.
        assertTrue(interstitialShown(startBeforeBilling(tip111.class)));
        ownEBook();
        assertFalse(interstitialShown(startBeforeBilling(tip111.class)));
    }

    /** Lets billing connect and the interstitial arrive, recording whether the menu showed it. */
    private static boolean interstitialShown(tip111 menu) {
        // A one-element array lets the anonymous listener set a flag the method reads later, since
        // captured locals must be effectively final.
        boolean[] shown = {false};
        menu.interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // Each callback is forwarded to the menu, so the menu's own handling still runs
                // even though this listener has replaced its own.
                menu.onInterstitialLoaded(interstitial);
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                menu.onInterstitialFailed(interstitial, errorCode);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                shown[0] = true;
                menu.onInterstitialShown(interstitial);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                menu.onInterstitialClicked(interstitial);
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                menu.onInterstitialDismissed(interstitial);
            }
        });
        idle();
        // The flag is read only after idle and waitForAds have both returned.
        waitForAds();
        return shown[0];
    }
}
