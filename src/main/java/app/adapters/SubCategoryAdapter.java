/*
 * Lists subcategories as either carousel cards or list rows, chosen by the layoutType given to the
 * constructor. Each bind stores the Categoria in its CategoryViewHolder, sets the name text and
 * attaches a MultiActionClickListener2 to the whole row. selectCategory reads the category stored
 * in the holder at its last bind and passes it to the listener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.MultiActionClickListener2;
import app.res.R;

import com.velrarix.fragments.SubCategoriesFragment;
import com.velrarix.models.Categoria;

import java.util.ArrayList;
import java.util.List;

public final class SubCategoryAdapter extends RecyclerView.Adapter {

    private final List<Categoria> categories;
    /**
     * May be null; selectCategory then does nothing.
     */
    private final SubCategoriesFragment.OnCategorySelectedListener listener;
    private String layoutType;

    public SubCategoryAdapter(ArrayList categories, SubCategoriesFragment.OnCategorySelectedListener listener, String layoutType) {
        this.categories = categories;
        this.listener = listener;
        this.layoutType = layoutType;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        // Any value other than carousel, including a different letter case, gives the list layout;
        // a null layoutType throws here.
        if(this.layoutType.equals("carousel")) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_sub_cat_carousel, parent, false);

        }

        else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_sub_cat_list, parent, false);
        }

        return new CategoryViewHolder(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Storing the category in the holder lets a later click find it without looking up a
        // position.
        CategoryViewHolder.setCategory((CategoryViewHolder) holder, this.categories.get(position));
        CategoryViewHolder.getNameView((CategoryViewHolder) holder).setText(this.categories.get(position).getNombre());
        CategoryViewHolder.getRootView((CategoryViewHolder) holder).setOnClickListener(new MultiActionClickListener2(3, this, (CategoryViewHolder) holder));
    }

    @Override public int getItemCount() {
        return this.categories.size();
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {

        private Categoria category;
        /**
         * The inflated row itself, used as the click target.
         */
        private final View rootView;
        private final TextView nameView;

        public CategoryViewHolder(View view) {
            super(view);
            rootView = view;
            nameView = (TextView) view.findViewById(R.id.name);
        }

        @Override public final String toString() {
            // Appends the shown name in single quotes to the default holder description.
            return super.toString() + " '" + nameView.getText() + "'";
        }

        /**
         * Static accessors keep the holder's fields private while the adapter's static methods
         * read and set them.
         */
        static void setCategory(CategoryViewHolder holder, Categoria category) {
            holder.category = category;
        }

        static TextView getNameView(CategoryViewHolder holder) {
            return holder.nameView;
        }

        static Categoria getCategory(CategoryViewHolder holder) {
            return holder.category;
        }

        static View getRootView(CategoryViewHolder holder) {
            return holder.rootView;
        }
    }

    /**
     * The category reported is the one from the holder's latest bind.
     */
    public static void selectCategory(SubCategoryAdapter adapter, CategoryViewHolder holder) {
        SubCategoriesFragment.OnCategorySelectedListener onCategorySelectedListener = adapter.listener;
        if (null != onCategorySelectedListener) {
            onCategorySelectedListener.onCategorySelected(CategoryViewHolder.getCategory(holder));
        }
    }
}
