package app.adapters;

import androidx.fragment.app.Fragment;

import com.velrarix.fragments.ProductImageFragment;

import java.util.List;

/**
 * Pager that makes one image fragment per title, all sharing the same category id.
 */
public final class ProductPagerAdapter extends androidx.fragment.app.L_2 {

    private List<String> titles;
    private int categoryId;

    public ProductPagerAdapter(androidx.fragment.app.D_2 fm, List<String> titles, int categoryId) {
        super(fm);
        this.titles = titles;
        this.categoryId = categoryId;
    }

    @Override
    public Fragment o(int position) {
        String title = titles.get(position);
        return ProductImageFragment.newInstance(categoryId, title);
    }

    @Override
    public int c() {
        return titles.size();
    }

    /**
     * Returning POSITION_NONE makes the pager rebuild every page whenever the data changes, rather
     * than reuse the old ones.
     */
    @Override
    public int d() {
        return -2; // POSITION_NONE
    }
}
