/*
 * Supplies one page per title, each a ProductImageFragment built from the shared category id and
 * that title; the page count follows the size of the title list.
 */
package app.adapters;

import androidx.fragment.app.Fragment;

import com.velrarix.fragments.ProductImageFragment;

import java.util.List;

public final class ProductPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

    private List<String> titles;
    private int categoryId;

    public ProductPagerAdapter(androidx.fragment.app.FragmentManager fm, List<String> titles, int categoryId) {
        super(fm);
        this.titles = titles;
        this.categoryId = categoryId;
    }

    @Override
    public Fragment getItem(int position) {
        String title = titles.get(position);
        return ProductImageFragment.newInstance(categoryId, title);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Treating every page as removed makes the pager rebuild all fragments on each data
        // change, so the pages follow the current titles.
        return -2; // POSITION_NONE
    }
}
