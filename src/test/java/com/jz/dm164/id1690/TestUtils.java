package com.jz.dm164.id1690;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jz.dm164.id1690.activity.MainActivity;

import org.robolectric.Robolectric;

/** Drives the app the way a user would. */
public class TestUtils {

    /** Starts MainActivity and checks the tab tabId. */
    public static MainActivity showTab(int tabId) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity.findViewById(tabId));
        return activity;
    }

    public static Fragment shown(Activity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.fl_content);
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of view textId in row position, or of the row itself when textId is 0. */
    public static String rowText(ListView list, int position, int textId) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) (textId == 0 ? row : row.findViewById(textId))).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Asserts that activity started type next, with these String extras (name, value, ...). */
    public static void assertStarted(Activity activity, Class<?> type, String... extras) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }
}
