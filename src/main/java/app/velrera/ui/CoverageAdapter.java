/*
 * Lists CoberturaItem coverages in a RecyclerView, each row showing an icon and a name. layoutType
 * is set to 2 by the constructor and no method here changes it, so onCreateViewHolder inflates the
 * item_club_cobertura_ct layout and onBindViewHolder applies the check or cross styling. Included
 * items get the check icon and check_cobertura color, unless inverted is true, in which case they
 * get the cross icon and uncheck_cobertura color. Items not included, including those whose flag
 * is null, get the cross icon and a strike-through. setItems and setInverted change state without
 * notifying the RecyclerView.
 */
package app.velrera.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import resources.ColorResources;
import app.resources.DrawableResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;

import com.zalmetro.velrera_lib.modelos.CoberturaItem;

import io.realm.RealmResults;

import java.util.List;

public final class CoverageAdapter extends RecyclerView.Adapter {
	private Context context;
	/**
	 * When true, included items are drawn with the cross icon and uncheck color of excluded ones,
	 * but without the strike-through.
	 */
	private boolean inverted = false;
	private List<CoberturaItem> items;
	/**
	 * 1 selects the mo row layout and any other value the ct layout; onBindViewHolder only styles
	 * rows when this is 2, otherwise it sets just the name.
	 */
	private int layoutType;

	/**
	 * Looks up the icon and name views once per holder so binding does not repeat findViewById.
	 */
	final class CoverageViewHolder extends RecyclerView.ViewHolder {

		private ImageView iconView;
		private TextView nameText;

		public CoverageViewHolder(View view) {
			super(view);
			this.nameText = (TextView) view.findViewById(IdResources.tv_cobertura_nombre);
			this.iconView = (ImageView) view.findViewById(IdResources.iv_cobertura);
		}

		static ImageView getIcon(CoverageViewHolder coverageViewHolder) {
			return coverageViewHolder.iconView;
		}

		static TextView getName(CoverageViewHolder coverageViewHolder) {
			return coverageViewHolder.nameText;
		}
	}

	public CoverageAdapter(Context context2, List realmList) {
		this.items = realmList;
		this.context = context2;
		this.layoutType = 2;
	}

	@Override
	public final int getItemCount() {
		// No null check, so items must be non-null before the adapter is attached.
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		CoverageViewHolder coverageViewHolder = (CoverageViewHolder) viewHolder;
		CoberturaItem coberturaItem = this.items.get(i);
		CoverageViewHolder.getName(coverageViewHolder).setText(coberturaItem.getNombre());
		if (this.layoutType == 2) {
			// Boolean.TRUE.equals treats a null getSeIncluye as not included and avoids unboxing a
			// null value.
			if (Boolean.TRUE.equals(coberturaItem.getSeIncluye())) {
				if (!this.inverted) {
					CoverageViewHolder.getIcon(coverageViewHolder).setImageResource(DrawableResources.ic_check);
					CoverageViewHolder.getName(coverageViewHolder).setTextColor(this.context.getResources().getColor(ColorResources.check_cobertura));
					CoverageViewHolder.getName(coverageViewHolder).setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
					// The strike-through paint flag is cleared on these paths so a recycled holder
					// loses any strike-through from an earlier row.
					CoverageViewHolder.getName(coverageViewHolder).setPaintFlags(CoverageViewHolder.getName(coverageViewHolder).getPaintFlags() & ~16);
				} else {
					CoverageViewHolder.getIcon(coverageViewHolder).setImageResource(DrawableResources.ic_cross_red);
					CoverageViewHolder.getName(coverageViewHolder).setTextColor(this.context.getResources().getColor(ColorResources.uncheck_cobertura));
					CoverageViewHolder.getName(coverageViewHolder).setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
					CoverageViewHolder.getName(coverageViewHolder).setPaintFlags(CoverageViewHolder.getName(coverageViewHolder).getPaintFlags() & ~16);
				}
			} else {
				CoverageViewHolder.getIcon(coverageViewHolder).setImageResource(DrawableResources.ic_cross_red);
				CoverageViewHolder.getName(coverageViewHolder).setTextColor(this.context.getResources().getColor(ColorResources.uncheck_cobertura));
				CoverageViewHolder.getName(coverageViewHolder).setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
				// The strike-through flag 16 (Paint.STRIKE_THRU_TEXT_FLAG) is cleared first and
				// then OR-ed back in, leaving the other flags as they were.
				CoverageViewHolder.getName(coverageViewHolder).setPaintFlags(CoverageViewHolder.getName(coverageViewHolder).getPaintFlags() & ~16);
				TextView name = CoverageViewHolder.getName(coverageViewHolder);
				TextView name2 = CoverageViewHolder.getName(coverageViewHolder);
				// strike through coverages that are not included
				name2.setPaintFlags(name.getPaintFlags() | 16);
			}
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
		View view;
		// Chosen per adapter, not per view type; the view type argument i is ignored.
		if (this.layoutType == 1) {
			view = LayoutInflater.from(this.context).inflate(LayoutResources.item_club_cobertura_mo, recyclerView, false);
		} else {
			view = LayoutInflater.from(this.context).inflate(LayoutResources.item_club_cobertura_ct, recyclerView, false);
		}
		return new CoverageViewHolder(view);
	}

	/**
	 * Replaces the list without notifying the RecyclerView, so rows change only after a refresh is
	 * triggered elsewhere.
	 */
	public final void setItems(List realmList) {
		this.items = realmList;
	}

	/**
	 * Only affects rows bound afterwards; visible rows keep their styling until they are rebound.
	 */
	public final void setInverted(boolean z) {
		this.inverted = z;
	}
}
