/*
 * Backs a tabbed pager with fragments and tab titles, added in order through addFragment.
 */
package app.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velrarix.fragments.BaseFragment;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Parallel lists: index i in fragments and index i in titles belong to the same page.
     */
    private final ArrayList fragments = new ArrayList();
    private final ArrayList titles = new ArrayList();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return (CharSequence) this.titles.get(position);
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment) this.fragments.get(position);
    }

    /**
     * Both lists grow together here, so each title stays aligned with its fragment; no notify call
     * is made.
     */
    public final void addFragment(BaseFragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }
}
