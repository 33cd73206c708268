/*
 * Lists loans as cards. Each card shows a status label and colour, the folio, the term, the
 * purchase date and two dollar amounts. onCreateViewHolder looks up the views and stores them in
 * the holder's fields, and bind reads those fields. Status comes from EStatusVD.getStatus and
 * supplies both the label text and the card colour.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.velrarix.models.Loan;
import com.velrarix.utils.EStatusVD;

import java.util.ArrayList;
import java.util.List;

public final class LoansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Loan> loans;
    private Context context;

    /**
     * Keeps the given list by reference as the data source.
     */
    public LoansAdapter(Context context, ArrayList loans) {
        this.loans = loans;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.loans.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LoanViewHolder holderLoan = (LoanViewHolder) holder;
        Loan loan = this.loans.get(position);
        // The status is resolved once, and both its toString label and its colour resource are
        // used below.
        EStatusVD status = EStatusVD.getStatus(loan.getStatus());
        holderLoan.statusText.setText(status.toString());
        holderLoan.dateText.setText(loan.getFechaCompra());
        // For example, an instalment of "1500" shows as "$1500". String.concat throws
        // NullPointerException on a null value, while the + below would show "$null".
        String quincenal = "$".concat(loan.getAbonoQuincenal());
        holderLoan.quincenalText.setText(quincenal);
        holderLoan.folioText.setText(loan.getFolio());
        holderLoan.plazoText.setText(loan.getPlazo());
        String monto = "$" + loan.getMonto();
        holderLoan.montoText.setText(monto);
        // getColorResource yields a colour resource id, and ContextCompat resolves it to a colour
        // value before it is applied to the card.
        int colorCompat = ContextCompat.getColor(this.context, status.getColorResource());
        holderLoan.statusCard.setCardBackgroundColor(colorCompat);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context).inflate(ResourceIds.LayoutIds.item_loan, parent, false);
        LoanViewHolder holder = new LoanViewHolder(v);
        // The views are found here and assigned to the holder's package-private fields, because
        // the holder's constructor does no lookups.
        holder.statusCard = v.findViewById(ResourceIds.ViewIds.cv_loan_status_color);
        holder.folioText = v.findViewById(ResourceIds.ViewIds.tv_loan_folio);
        holder.statusText = v.findViewById(ResourceIds.ViewIds.tv_loan_status);
        holder.plazoText = v.findViewById(ResourceIds.ViewIds.tv_loan_plazo);
        holder.quincenalText = v.findViewById(ResourceIds.ViewIds.tv_loan_quincenal);
        holder.dateText = v.findViewById(ResourceIds.ViewIds.tv_loan_date);
        holder.montoText = v.findViewById(ResourceIds.ViewIds.tv_loan_monto);
        return holder;
    }

    /**
     * Only stores the views that onCreateViewHolder assigns. A holder from anywhere else would
     * have null fields at bind.
     */
    private static final class LoanViewHolder extends RecyclerView.ViewHolder {

        CardView statusCard;
        TextView plazoText;
        TextView statusText;
        TextView quincenalText;
        TextView dateText;
        TextView montoText;
        TextView folioText;

        public LoanViewHolder(View view) {
            super(view);
        }
    }
}
