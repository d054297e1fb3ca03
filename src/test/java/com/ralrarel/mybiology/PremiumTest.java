/*
 * Checks that tip201's premium button opens the store screen tip6035 before ownEBook and the
 * e-book menu tip6040 after it.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.nextStartedScreen;
import static com.ralrarel.mybiology.Screens.ownEBook;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Test
    public void thePremiumButtonOpensTheStoreUnlessTheEBookIsOwned() {
        click(start(tip201.class), R.id.button14);
        assertEquals(".tip6035", nextStartedScreen());
        ownEBook();
        // A new tip201 is started so that its button runs with ownership already set.
        click(start(tip201.class), R.id.button14);
        assertEquals(".tip6040", nextStartedScreen());
    }
}
