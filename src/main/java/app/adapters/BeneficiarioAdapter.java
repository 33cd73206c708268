/*
 * Lists beneficiaries in a RecyclerView, with a name and a percentage on each row.
 * onCreateViewHolder inflates the row and fills the holder's two views, and onBindViewHolder then
 * writes the item at the bound position into them. A holder therefore only works after passing
 * through onCreateViewHolder. The list is held as given and indexed directly by position.
 */
package app.adapters;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.velrarix.models.CTABeneficiario;

import java.util.List;

public final class BeneficiarioAdapter extends RecyclerView.Adapter {
    private List<CTABeneficiario> items;
    private Context context;
    
    public final class BeneficiarioHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView percentView;
        
        public BeneficiarioHolder(View view) {
            super(view);
        }
    }
    
    public BeneficiarioAdapter(Context context, List items) {
        this.items = items;
        this.context = context;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BeneficiarioHolder beneficiarioHolder = (BeneficiarioHolder) holder;
        List<CTABeneficiario> beneficiarios = items;
        CTABeneficiario item = beneficiarios.get(position);
        
        beneficiarioHolder.nameView.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        String nombre = item.getNombre();
        beneficiarioHolder.nameView.setText(nombre);
        // String concatenation turns the percentage into its text form, whatever its type, so no
        // number formatting or percent sign is added here.
        String porcentaje = "" + item.getPorcentaje();
        beneficiarioHolder.percentView.setText(porcentaje);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_beneficiarios, viewGroup, false);
        BeneficiarioHolder holder = new BeneficiarioHolder(view);
        // The holder's constructor leaves these fields empty; they are assigned here, before the
        // holder is returned for binding.
        holder.nameView = (TextView) view.findViewById(R.id.txt_nombre_beneficiario);
        holder.percentView = (TextView) view.findViewById(R.id.txt_porcentaje);
        return holder;
    }
}
