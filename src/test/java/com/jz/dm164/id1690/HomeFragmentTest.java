/*
 * Checks the home tab under Robolectric: its banner and status bar, its six tiles and the rows of
 * its two lists, each tapped through to the screen it starts.
 */
package com.jz.dm164.id1690;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ListView;

import com.jz.dm164.id1690.activity.MainActivity;
import com.jz.dm164.id1690.activity.WzDetailActivity;
import com.jz.dm164.id1690.activity.WzListActivity;
import com.jz.dm164.id1690.activity.WzNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * JUnit makes a new instance per test, so each test starts from a fresh activity with the home
     * tab checked.
     */
    private final MainActivity mActivity = TestUtils.showTab(R.id.rb_tab1);

    @Test
    public void bannerHoldsFourPagesUnderATransparentStatusBar() {
        // The banner adds one ImageView per image, so four children means four images were set.
        assertEquals(4, ((ViewGroup) mActivity.findViewById(R.id.banner)).getChildCount());
        assertEquals(Color.TRANSPARENT, mActivity.getWindow().getStatusBarColor());
    }

    @Test
    public void eachTileOpensItsList() {
        int[] tiles = {R.id.ll_home_1, R.id.ll_home_2, R.id.ll_home_3, R.id.ll_home_4, R.id.ll_home_5, R.id.ll_home_6};
        for (int i = 0; i < tiles.length; i++) {
            TestUtils.click(mActivity.findViewById(tiles[i]));
            // Tile i, counted from 0, must start WzListActivity with "value" i + 1, the numbering
            // WzListActivity turns back into an index.
            TestUtils.assertStarted(mActivity, WzListActivity.class, "value", String.valueOf(i + 1));
        }
    }

    @Test
    public void rowsOfBothListsOpenTheirScreens() {
        ListView tasks = mActivity.findViewById(R.id.list_view);
        assertEquals("每日签到", TestUtils.rowText(tasks, 1, 0));
        // Position 1 is the second task row, whose earnid is expected to be "102".
        tasks.performItemClick(null, 1, 1);
        TestUtils.assertStarted(mActivity, WzDetailActivity.class, "ID", "102");
        ((ListView) mActivity.findViewById(R.id.list_view2)).performItemClick(null, 0, 0);
        TestUtils.assertStarted(mActivity, WzNewsActivity.class, "name", "小编", "title", "网赚防骗指南",
                "num", "12", "content", "先交钱的任务都不要做。");
    }
}
