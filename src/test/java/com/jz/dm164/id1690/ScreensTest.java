/*
 * Starts each secondary screen directly with String extras and checks what it shows, what it
 * starts and that its back label finishes it. start builds the intent from name and value pairs
 * and runs the activity through setup, so onCreate has already filled the views when the
 * assertions read them.
 */
package com.jz.dm164.id1690;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.jz.dm164.id1690.activity.WzDetailActivity;
import com.jz.dm164.id1690.activity.WzListActivity;
import com.jz.dm164.id1690.activity.WzNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list, task-detail and news screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts type with these String extras (name, value, ...). */
    private static <T extends Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come as name and value pairs, so an odd count would read past the end of the
        // array.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() takes the activity through create, start and resume, so the views hold their
        // text by the time it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void listShowsTheTilesFileAndOpensTheTappedTask() {
        // "value" "2" gives index 1, the second title and the second file.
        WzListActivity activity = start(WzListActivity.class, "value", "2");
        assertEquals("下载任务", TestUtils.text(activity, R.id.tv_title_desc));
        assertEquals("下载试玩游戏", TestUtils.rowText(activity.findViewById(R.id.list_view), 0, 0));
        activity = start(WzListActivity.class, "value", "6");
        assertEquals("高额任务", TestUtils.text(activity, R.id.tv_title_desc));
        ((ListView) activity.findViewById(R.id.list_view)).performItemClick(null, 1, 1);
        TestUtils.assertStarted(activity, WzDetailActivity.class, "ID", "602");
    }

    @Test
    public void detailShowsTheTaskOfItsIdFromAnyFile() {
        // "602" comes from the last file, so the detail screen has to search every file; "999" is
        // expected in none, and both views then stay empty.
        String[][] cases = {{"101", "注册领红包", "注册新账号，完成实名后领取红包。"},
                {"602", "理财体验", "购买一笔新手理财产品。"}, {"999", "", ""}};
        for (String[] item : cases) {
            WzDetailActivity activity = start(WzDetailActivity.class, "ID", item[0]);
            assertEquals(item[1], TestUtils.text(activity, R.id.tv_title_desc));
            assertEquals(item[2], TestUtils.text(activity, R.id.tv_content));
        }
    }

    @Test
    public void newsShowsItsExtras() {
        String[][] items = {{"小编", "网赚防骗指南", "12", "先交钱的任务都不要做。"}, {"阿强", "周末兼职推荐", "8", "周末可以做问卷调查。"}};
        for (String[] item : items) {
            WzNewsActivity activity = start(WzNewsActivity.class,
                    "name", item[0], "title", item[1], "num", item[2], "content", item[3]);
            assertEquals(item[0], TestUtils.text(activity, R.id.tv_name));
            assertEquals(item[1], TestUtils.text(activity, R.id.tv_title_desc));
            assertEquals(item[2], TestUtils.text(activity, R.id.tv_num));
            assertEquals(item[3], TestUtils.text(activity, R.id.tv_content));
        }
    }

    @Test
    public void backClosesEachScreen() {
        Activity[] screens = {start(WzListActivity.class, "value", "1"),
                start(WzDetailActivity.class, "ID", "101"), start(WzNewsActivity.class)};
        for (Activity activity : screens) {
            TestUtils.click(activity.findViewById(R.id.tv_title_left));
            assertTrue(activity.isFinishing());
        }
    }
}
