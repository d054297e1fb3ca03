/*
 * Checks the store screen against billing stubs that connect but sell nothing: a purchase attempt
 * ends in an error toast once billing has connected, and before that it only reconnects.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.start;
import static com.ralrarel.mybiology.Screens.startBeforeBilling;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void theStoreSaysBillingIsUnavailableAndBuyingEndsUnpaid() {
        tip6035 store = start(tip6035.class);
        // The screen reports unavailable billing during start, so the toast is already there.
        assertTrue(ShadowToast.showedToast("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16"));
        click(store, R.id.button1142);
        // The stub answers the product query with an error, which the screen reports as this
        // toast.
        assertEquals("you purchase something wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingBeforeBillingConnectsOnlyConnectsAgain() {
        tip6035 store = startBeforeBilling(tip6035.class);
        click(store, R.id.button1142);
        assertFalse(ShadowToast.showedToast("you purchase something wrong"));
        // "unavailable", then "onPurchaseHistoryRestored" for the first connection and for the one the click asked for
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
