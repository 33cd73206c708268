/*
 * Shows a list of BeneficiarioCP records in a RecyclerView, one row per record with the full name,
 * the allocation percentage and edit and delete icons. onCreateViewHolder inflates the row layout
 * and stores its four views in the holder, and onBindViewHolder fills them and attaches click
 * listeners that capture the row's beneficiary and position. Those listener classes reach the
 * adapter's listener through the static getListener accessor and cast it to BeneficiaryFragment.
 * setBeneficiaries swaps the list without calling any notify method, so the RecyclerView shows the
 * new data only after a refresh is triggered elsewhere.
 */
package app.velrera.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources2.IdResources;
import app.resources2.LayoutResources;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

import java.util.List;

public final class BeneficiaryAdapter extends RecyclerView.Adapter {
	/**
	 * May be null, in which case getItemCount reports zero rows and onBindViewHolder is never
	 * asked to read it.
	 */
	private List<BeneficiarioCP> beneficiaries;
	private BeneficiaryActionListener listener;

	public interface BeneficiaryActionListener {
	}

	public BeneficiaryAdapter(List list, BeneficiaryActionListener beneficiaryActionListener) {
		this.beneficiaries = list;
		this.listener = beneficiaryActionListener;
	}

	/**
	 * Static accessor so the edit and delete click listener classes in this package can reach the
	 * private listener field.
	 */
	static BeneficiaryActionListener getListener(BeneficiaryAdapter beneficiaryAdapter) {
		return beneficiaryAdapter.listener;
	}

	@Override
	public final int getItemCount() {
		return this.beneficiaries == null ? 0 : this.beneficiaries.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryViewHolder) viewHolder;
		BeneficiarioCP beneficiarioCP = this.beneficiaries.get(i);
		// Joins the name and both surnames with single spaces; a null part prints as the text
		// null, e.g. Ana, Ruiz and a null second surname give "Ana Ruiz null".
		beneficiaryViewHolder.nameText.setText(beneficiarioCP.getNombre() + " " + beneficiarioCP.getApellidoPaterno() + " " + beneficiarioCP.getApellidoMaterno());
		// the percentage is only shown once the beneficiary's data is complete
		if (!(beneficiarioCP.getNombre() == null || beneficiarioCP.getApellidoPaterno() == null || beneficiarioCP.getParentesco() == null || beneficiarioCP.getFechaNacimiento() == null || beneficiarioCP.getApellidoMaterno() == null || beneficiarioCP.getPorcentaje() == null)) {
			// The value is appended as text with a percent sign, e.g. 50 is shown as 50%.
			beneficiaryViewHolder.percentText.setText(beneficiarioCP.getPorcentaje() + "%");
		} else {
			// Cleared explicitly because holders are recycled, so a previous row's percentage
			// would otherwise stay visible.
			beneficiaryViewHolder.percentText.setText("");
		}
		// New listeners are created on every bind so each one captures this row's beneficiary and
		// its position at bind time.
		beneficiaryViewHolder.editButton.setOnClickListener(new BeneficiaryEditClickListener(this, beneficiarioCP, i));
		beneficiaryViewHolder.deleteButton.setOnClickListener(new BeneficiaryDeleteClickListener(this, beneficiarioCP, i));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
		// attachToRoot is false because RecyclerView adds the row view to the parent itself.
		View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(LayoutResources.item_beneficiario_mo, recyclerView, false);
		BeneficiaryViewHolder beneficiaryViewHolder = new BeneficiaryViewHolder(inflate);
		beneficiaryViewHolder.nameText = (TextView) inflate.findViewById(IdResources.txt_nombre_beneficiario);
		beneficiaryViewHolder.percentText = (TextView) inflate.findViewById(IdResources.txt_porcentaje);
		beneficiaryViewHolder.deleteButton = (ImageView) inflate.findViewById(IdResources.iv_beneficiario_delete);
		beneficiaryViewHolder.editButton = (ImageView) inflate.findViewById(IdResources.iv_beneficiario_edit);
		return beneficiaryViewHolder;
	}

	public final void setBeneficiaries(List<BeneficiarioCP> list) {
		this.beneficiaries = list;
	}

	/**
	 * The view fields are package-private and assigned by onCreateViewHolder after construction,
	 * not by this constructor.
	 */
	public static final class BeneficiaryViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;

        TextView percentText;

        ImageView deleteButton;

        ImageView editButton;

        public BeneficiaryViewHolder(View view) {
			super(view);
		}
	}
}
