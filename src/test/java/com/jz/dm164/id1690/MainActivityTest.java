package com.jz.dm164.id1690;

import static org.junit.Assert.assertTrue;

import com.jz.dm164.id1690.activity.MainActivity;
import com.jz.dm164.id1690.fragment.HomeFragment;
import com.jz.dm164.id1690.fragment.TotalFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndATabShowsItsFragment() {
        MainActivity activity = TestUtils.showTab(R.id.rb_tab1);
        assertTrue(TestUtils.shown(activity) instanceof HomeFragment);
        // rb_tab7 is the group's last button, index 6 of the fragment array.
        TestUtils.click(activity.findViewById(R.id.rb_tab7));
        assertTrue(TestUtils.shown(activity) instanceof TotalFragment2);
    }
}
