/*
 * Shows product categories in a RecyclerView, with a name and an image on each row. The bigLayout
 * flag is fixed at construction and picks both the row layout and which image URL is loaded, so
 * one adapter instance always uses a single style. onCreateViewHolder fills the holder's views,
 * and onBindViewHolder writes the category at each position into them.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.bumptech.glide.Glide;
import com.velrarix.models.Categoria;

import java.util.ArrayList;
import java.util.List;

public final class CategoryAdapter extends RecyclerView.Adapter {
    private List<Categoria> items;
    private Context context;
    private boolean bigLayout;
    
    final class CategoryHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameView;
        
        public CategoryHolder(View view) {
            super(view);
        }
    }
    
    /**
     * The list is stored as given, not copied, so changes to it show on the next bind once the
     * adapter is notified.
     */
    public CategoryAdapter(ArrayList items, Context context, boolean bigLayout) {
        this.items = items;
        this.context = context;
        this.bigLayout = bigLayout;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        List<Categoria> categories = items;
        Categoria category = categories.get(position);
        
        String categoryName = category.getNombre();
        categoryHolder.nameView.setText(categoryName);
        
        // Big rows load getImagenCategoria and small rows load getImagenURL. Both layouts must
        // hold views with the ids looked up in onCreateViewHolder.
        String imageUrl = bigLayout ? category.getImagenCategoria() : category.getImagenURL();
        Glide.with(context).load(imageUrl).into(categoryHolder.imageView);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View layoutView;
        
        if (bigLayout) {
            // Inflates with the parent's context, while Glide in onBindViewHolder uses the stored
            // one.
            layoutView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_category_big, viewGroup, false);
        } else {
            layoutView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_category, viewGroup, false);
        }
        
        CategoryHolder holder = new CategoryHolder(layoutView);
        holder.imageView = (ImageView) layoutView.findViewById(R.id.image_item_product_category_image);
        holder.nameView = (TextView) layoutView.findViewById(R.id.text_item_product_category_name);
        return holder;
    }
}
