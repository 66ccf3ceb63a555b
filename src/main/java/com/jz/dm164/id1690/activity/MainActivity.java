/*
 * Hosts the tab pages: a RadioGroup of tabs decides which fragment fills the content frame.
 * onCreate registers this activity as the group's listener before checking the first tab, so that
 * check already runs onCheckedChanged and places the first fragment. Each later tab change maps
 * the checked button's position among the group's children to the fragment at the same index of
 * mFragments and swaps it into the frame.
 */
package com.jz.dm164.id1690.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.fragment.FourthFragment;
import com.jz.dm164.id1690.fragment.HomeFragment;
import com.jz.dm164.id1690.fragment.PersonalFragment;
import com.jz.dm164.id1690.fragment.SecondFragment;
import com.jz.dm164.id1690.fragment.ThirdFragment;
import com.jz.dm164.id1690.fragment.TotalFragment;
import com.jz.dm164.id1690.fragment.TotalFragment2;

/**
 * The start: seven tabs at the bottom, each showing its own fragment in the content frame above.
 */
public class MainActivity extends Activity implements RadioGroup.OnCheckedChangeListener {

    /** One fragment a tab, in the order of the tabs in activity_main. */
    private Fragment[] mFragments = {new HomeFragment(), new SecondFragment(), new ThirdFragment(),
            new FourthFragment(), new PersonalFragment(), new TotalFragment(), new TotalFragment2()};
    private RadioGroup mRadioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mRadioGroup = findViewById(R.id.rg_main);
        // The listener has to be set before check(), or the first tab would be checked without any
        // fragment being placed.
        mRadioGroup.setOnCheckedChangeListener(this);
        mRadioGroup.check(R.id.rb_tab1);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The index is the button's position among all of the group's children, so it matches
        // mFragments only while the buttons are its only children, in the array's order; for
        // example the third button gives index 2 and ThirdFragment.
        int index = group.indexOfChild(group.findViewById(checkedId));
        // replace removes whatever fragment the frame holds; the same instance from mFragments is
        // added again on each switch, so its view is created anew every time its tab is chosen.
        getFragmentManager().beginTransaction().replace(R.id.fl_content, mFragments[index]).commit();
    }
}
