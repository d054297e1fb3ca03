/*
 * Walks the e-book screens after ownEBook. The cover's button must open tip6046, each listed
 * button on tip6046 must open its page, and each listed button on tip6040 must open its chapter
 * page.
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
public class EBookTest {

    @Test
    public void anOwnerOpensTheEBookMenusAndTheirPages() {
        ownEBook();
        tip6045 cover = start(tip6045.class);
        click(cover, R.id.button62);
        assertEquals(".tip6046", nextStartedScreen());

        tip6046 menu = start(tip6046.class);
        int[] menuButtons = {R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button36, R.id.button37, R.id.button38};
        // The buttons and pages are paired by index, so both arrays must keep the same length and
        // order. The last menu button leads to tip2011, outside the tip6047 to tip6052 run.
        String[] menuPages = {".tip6047", ".tip6048", ".tip6049", ".tip6050", ".tip6051", ".tip6052", ".tip2011"};
        for (int i = 0; i < menuButtons.length; i++) {
            click(menu, menuButtons[i]);
            assertEquals(menuPages[i], nextStartedScreen());
        }

        tip6040 chapterMenu = start(tip6040.class);
        int[] chapterButtons = {R.id.button15, R.id.button16, R.id.button17, R.id.button18};
        // tip6040's fourth button leads to tip6042, not tip6040, because tip6040 is the menu
        // itself.
        String[] chapterPages = {".tip6037", ".tip6038", ".tip6039", ".tip6042"};
        for (int i = 0; i < chapterButtons.length; i++) {
            click(chapterMenu, chapterButtons[i]);
            assertEquals(chapterPages[i], nextStartedScreen());
        }
    }
}
