/*
 * Shows three caller-supplied fragments as the pages of a tab bar, in upcoming, live, finished
 * order, and titles each page from a fixed array at the same index. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package com.t10.app.di.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The up-coming, live and finished match lists as the pages of a tab bar.
 */
public class MatchListPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must stay index-aligned with the constructor's argument order, and as long as the fragments
     * array, or getPageTitle labels the wrong page or throws.
     */
    private static final String[] TITLES = {"Upcoming", "Live", "Finished"};
    private final Fragment[] fragments;

    public MatchListPagerAdapter(FragmentManager fragmentManager, Fragment upComing, Fragment live, Fragment finished) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new Fragment[]{upComing, live, finished};
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
