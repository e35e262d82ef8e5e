/*
 * Hosts the app's seven tab pages. onCreate makes this activity the bottom RadioGroup's listener
 * and then checks the home button. Each later change of the checked button swaps the fragment in
 * fl_content for the one at the same index. TAB_IDS and mFragments are parallel arrays, so a tab's
 * button id and its fragment must sit at the same position in both.
 */
package com.galvilix.dm204.id064.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.fragment.FourthFragment;
import com.galvilix.dm204.id064.fragment.HomeFragment;
import com.galvilix.dm204.id064.fragment.PersonalFragment;
import com.galvilix.dm204.id064.fragment.SecondFragment;
import com.galvilix.dm204.id064.fragment.ThirdFragment;
import com.galvilix.dm204.id064.fragment.TotalFragment;
import com.galvilix.dm204.id064.fragment.TotalFragment2;

/**
 * The start: a page container above a bottom bar of seven tabs, one fragment instance per tab.
 */
public class MainActivity extends Activity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Button ids in the same order as mFragments, so a match at index i shows mFragments[i].
     */
    private static final int[] TAB_IDS = {R.id.rb_home, R.id.rb_second, R.id.rb_third,
            R.id.rb_fourth, R.id.rb_personal, R.id.rb_total, R.id.rb_total2};

    /**
     * Each fragment is made once per activity instance and reused, so going back to a tab puts
     * back the same Fragment object rather than a new one.
     */
    private final Fragment[] mFragments = {new HomeFragment(), new SecondFragment(),
            new ThirdFragment(), new FourthFragment(), new PersonalFragment(),
            new TotalFragment(), new TotalFragment2()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.rg_tab);
        // The listener is set before check(), so checking rb_home fires onCheckedChanged and
        // HomeFragment goes on screen; in the other order the container would start empty.
        radioGroup.setOnCheckedChangeListener(this);
        radioGroup.check(R.id.rb_home);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Linear search over the ids. An id that is not in TAB_IDS, such as the -1 a cleared group
        // reports, matches nothing and leaves the page as it is.
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == checkedId) {
                // commit() is asynchronous, so the new page appears only once the main looper runs
                // the transaction.
                getFragmentManager().beginTransaction()
                        .replace(R.id.fl_content, mFragments[i])
                        .commit();
            }
        }
    }
}
