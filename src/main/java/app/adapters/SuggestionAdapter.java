/*
 * Supplies search suggestion rows built from products and highlights the typed query inside each
 * product name. getView reuses recycled rows through a SuggestionViewHolder kept in the view's tag
 * and renders the highlighted name as HTML.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import app.res.R;

import com.zalmetro.express.sdk.models.Product;

import java.util.List;

public final class SuggestionAdapter extends BaseAdapter {

    /**
     * Campos que almacenan datos
     **/
    private List<Product> items;
    private LayoutInflater inflater;
    private Drawable icon;
    private String query;
    private boolean singleLine;

    private final class SuggestionViewHolder {
        TextView text;
    }

    public SuggestionAdapter(Context context, List<Product> items, Drawable icon, boolean singleLine, String query) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.icon = icon;
        this.singleLine = singleLine;
        this.query = query;
    }

    @Override public Product getItem(int position) {
        return items.get(position);
    }

    @Override public int getCount() {
        return items.size();
    }

    @Override public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestionViewHolder holder;
        if (convertView == null) {
            int layoutId = R.layout.suggest_item;
            convertView = inflater.inflate(layoutId, parent, false);

            holder = new SuggestionViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.suggestion_text);
            // The icon is the same for every row, so it is set once when a row is inflated and
            // kept when the row is reused.
            if (this.icon != null) {
               ((ImageView) convertView.findViewById(R.id.suggestion_icon)).setImageDrawable(this.icon);
            }
            convertView.setTag(holder);

        } else {
            holder = (SuggestionViewHolder) convertView.getTag();
        }

        Product product = getItem(position);
        // Name and query are compared in upper case, and each match is wrapped in font and bold
        // tags, which are upper-cased too. For example, the name Camisa roja with the query roja
        // becomes CAMISA <FONT COLOR='BLACK'><B>ROJA</B></FONT>, so the match shows in bold.
        String html = product.realmGet$nombre().toUpperCase().replace(query.toUpperCase(), ("<font color='black'><b>" + query + "</b></font>").toUpperCase());
        holder.text.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The flag is fixed for the whole adapter, so recycled rows never need single-line mode
        // undone.
        if (singleLine) {
            holder.text.setSingleLine();
            holder.text.setEllipsize(TextUtils.TruncateAt.END);
        }

        return convertView;
    }
}
