/*
 * Drives the list tabs through MainActivity: two task tabs whose rb_1 and rb_2 buttons switch
 * between files, two news tabs, and the two total tabs. checkTaskTab and checkNewsTab give each
 * kind of tab one shared sequence, and list finds the list_view of the fragment shown at that
 * moment.
 */
package com.jz.dm164.id1690;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.jz.dm164.id1690.activity.MainActivity;
import com.jz.dm164.id1690.activity.WzDetailActivity;
import com.jz.dm164.id1690.activity.WzNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six list tabs, each reached through MainActivity's tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabListsTest {

    @Test
    public void secondTabSwitchesFilesAndOpensTheTappedTask() {
        // The last argument is the earnid expected for the second row of this tab's second file.
        checkTaskTab(R.id.rb_tab2, "下载试玩游戏", "分享邀请码", "302");
    }

    @Test
    public void fourthTabSwitchesFilesAndOpensTheTappedTask() {
        checkTaskTab(R.id.rb_tab4, "店铺收藏", "银行卡开户", "502");
    }

    /** rb_1's file at start, rb_2's file, whose second row opens its task, rb_1's file again. */
    private void checkTaskTab(int tabId, String firstOfFile1, String secondOfFile2, String earnid) {
        MainActivity activity = TestUtils.showTab(tabId);
        assertEquals(firstOfFile1, TestUtils.rowText(list(activity), 0, 0));
        TestUtils.click(activity.findViewById(R.id.rb_2));
        // list(activity) is read again after each click, so it picks up whatever list_view the
        // shown fragment has then.
        assertEquals(secondOfFile2, TestUtils.rowText(list(activity), 1, 0));
        // Position 1 is the second row, the one just checked.
        list(activity).performItemClick(null, 1, 1);
        TestUtils.assertStarted(activity, WzDetailActivity.class, "ID", earnid);
        // Going back to rb_1 must bring back the first file's rows, not leave the second file's.
        TestUtils.click(activity.findViewById(R.id.rb_1));
        assertEquals(firstOfFile1, TestUtils.rowText(list(activity), 0, 0));
    }

    @Test
    public void thirdTabOpensTheTappedNews() {
        checkNewsTab(R.id.rb_tab3, "老王", "新手如何起步", "5", "从简单的签到任务做起。");
    }

    @Test
    public void personalTabOpensTheTappedNews() {
        checkNewsTab(R.id.rb_tab5, "小美", "在家兼职心得", "3", "固定时间做任务效率高。");
    }

    /** The second row shows its title, poster and count, and opens WzNewsActivity with them. */
    private void checkNewsTab(int tabId, String name, String title, String num, String content) {
        MainActivity activity = TestUtils.showTab(tabId);
        ListView list = list(activity);
        // With an id, rowText reads one TextView inside the row; these three are the ones
        // WzNewsAdapter binds.
        assertEquals(title, TestUtils.rowText(list, 1, R.id.tv_title));
        assertEquals(name, TestUtils.rowText(list, 1, R.id.tv_name));
        assertEquals(num, TestUtils.rowText(list, 1, R.id.tv_num));
        // Tapping the same row must carry its three shown texts plus its content as extras.
        list.performItemClick(null, 1, 1);
        TestUtils.assertStarted(activity, WzNewsActivity.class,
                "name", name, "title", title, "num", num, "content", content);
    }

    @Test
    public void totalTabsShowTheirFiles() {
        ListView list = list(TestUtils.showTab(R.id.rb_tab6));
        // Tab 6 shows name and value rows; tab 7 must show its own rows, checked by the first
        // name.
        assertEquals("今日收益", TestUtils.rowText(list, 1, R.id.tv_name));
        assertEquals("12.5元", TestUtils.rowText(list, 1, R.id.tv_value));
        list = list(TestUtils.showTab(R.id.rb_tab7));
        assertEquals("本周任务", TestUtils.rowText(list, 0, R.id.tv_name));
    }

    private static ListView list(MainActivity activity) {
        // getView() is the fragment's root, so list_view is looked up only in the shown page.
        return TestUtils.shown(activity).getView().findViewById(R.id.list_view);
    }
}
