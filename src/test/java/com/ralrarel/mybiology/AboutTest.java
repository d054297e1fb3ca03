/*
 * Checks that the follow button on tip6036 starts a VIEW intent with the expected link. The
 * Screens helpers start the screen, click the button and read the intent.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.nextStarted;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void followUsOpensTheInstagramPage() {
        tip6036 about = start(tip6036.class);
        click(about, R.id.button40);
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The data string must match exactly, so any change to its query part fails the test.
        assertEquals("https://www.instagram.com/sample.account/?utm_medium=copy_link", link.getDataString());
    }
}
