/*
 * Lists Club plans in a RecyclerView and highlights one selected club. The selection lives in
 * selectedPosition; getItemViewType turns it into view type 1 for that row and 0 for every other
 * row, and onCreateViewHolder styles each new holder once by that type through bindSelection.
 * Because RecyclerView recycles holders separately per view type, a holder styled as selected is
 * only reused for the selected row. Taps go through ClubSelectClickListener, which updates
 * selectedPosition and calls back into the listener. onBindViewHolder fills the name, description,
 * insured sum and fortnightly payment texts.
 */
package app.velrera.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import resources.ColorResources;
import app.resources.DrawableResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.resources2.StringResources;

import com.zalmetro.velrera_lib.modelos.Club;

import io.realm.RealmResults;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;

public final class ClubAdapter extends RecyclerView.Adapter {
	/**
	 * getItemCount calls size() on this without a null check, so it must be non-null before the
	 * adapter is attached.
	 */
	private List<Club> clubs;
	private Context context;
	private ClubSelectionListener listener;
	/**
	 * Index of the highlighted row; -1 after clearSelection, which matches no index, so every row
	 * then gets view type 0.
	 */
	private int selectedPosition;

	public interface ClubSelectionListener {

    }

	/**
	 * Inner, non-static class so bindSelection can read the adapter's context through getOuter;
	 * all views are looked up once in the constructor.
	 */
	final class ClubViewHolder extends RecyclerView.ViewHolder {
		private TextView costText;
		private LinearLayout container;
		private LinearLayout footerContainer;
		private RelativeLayout itemLayout;
		private TextView descText;
		private TextView nameText;
		private TextView quincenalText;
		private ImageView selectedIcon;

		public ClubViewHolder(View view) {
			super(view);
			this.itemLayout = (RelativeLayout) view.findViewById(IdResources.rl_item_club_protege);
			this.nameText = (TextView) view.findViewById(IdResources.tv_club_name);
			this.costText = (TextView) view.findViewById(IdResources.tv_club_cost);
			this.quincenalText = (TextView) view.findViewById(IdResources.tv_club_quincenales);
			LinearLayout linearLayout = (LinearLayout) view.findViewById(IdResources.club_container);
			this.container = linearLayout;
			this.footerContainer = (LinearLayout) view.findViewById(IdResources.club_footer_container);
			this.selectedIcon = (ImageView) view.findViewById(IdResources.iv_selected_club);
			this.descText = (TextView) view.findViewById(IdResources.tv_club_desc);
		}

		static TextView getDescText(ClubViewHolder clubViewHolder) {
			return clubViewHolder.descText;
		}

		static TextView getNameText(ClubViewHolder clubViewHolder) {
			return clubViewHolder.nameText;
		}

		static TextView getQuincenalText(ClubViewHolder clubViewHolder) {
			return clubViewHolder.quincenalText;
		}

		// view type 1 marks the selected club
		static void bindSelection(ClubViewHolder clubViewHolder, int i) {
			// Both branches set the same typefaces and description color; they differ in the check
			// icon's visibility, the name and cost colors, the footer background, and the
			// container background.
			LinearLayout linearLayout = clubViewHolder.footerContainer;
			TextView textView = clubViewHolder.quincenalText;
			ImageView imageView = clubViewHolder.selectedIcon;
			TextView textView2 = clubViewHolder.descText;
			TextView textView3 = clubViewHolder.costText;
			TextView textView4 = clubViewHolder.nameText;
			ClubAdapter clubAdapter = clubViewHolder.getOuter();
			// Only the selected style replaces the container background with the
			// club_protege_selected drawable; the unselected branch leaves the container
			// background as inflated.
			if (i == 1) {
				imageView.setVisibility(View.VISIBLE);
				textView4.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.club_color));
				textView3.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.club_color));
				textView2.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.txt_select_light_gray));
				textView4.setTypeface(Typeface.create("sans-serif-black", Typeface.BOLD));
				textView3.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
				textView2.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
				textView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
				Drawable drawable = clubAdapter.context.getResources().getDrawable(DrawableResources.club_protege_selected);
				clubViewHolder.container.setBackground(drawable);
				linearLayout.setBackgroundColor(clubAdapter.context.getResources().getColor(ColorResources.club_color));
				// Returns early so the unselected styling below is not applied on top of the
				// selected one.
				return;
			}
			imageView.setVisibility(View.GONE);
			textView4.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.name_club));
			textView3.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.title_club));
			textView2.setTextColor(clubAdapter.context.getResources().getColor(ColorResources.txt_select_light_gray));
			textView4.setTypeface(Typeface.create("sans-serif-black", Typeface.BOLD));
			textView3.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
			textView2.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
			textView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
			linearLayout.setBackgroundColor(clubAdapter.context.getResources().getColor(ColorResources.button_disabled));
		}

		static LinearLayout getContainer(ClubViewHolder clubViewHolder) {
			return clubViewHolder.container;
		}

		static RelativeLayout getItemLayout(ClubViewHolder clubViewHolder) {
			return clubViewHolder.itemLayout;
		}

		static TextView getCostText(ClubViewHolder clubViewHolder) {
			return clubViewHolder.costText;
		}

		private ClubAdapter getOuter() {
			return ClubAdapter.this;
		}
	}
	
	/**
	 * i seeds selectedPosition; any value outside 0 to size minus 1, such as -1, leaves every row
	 * unselected.
	 */
	public ClubAdapter(int i, Context context2, List realmList) {
		this.clubs = realmList;
		this.context = context2;
		this.selectedPosition = i;
	}

	/**
	 * Static setter used by ClubSelectClickListener; it does not notify the RecyclerView, so
	 * existing holders keep their styling until a refresh happens.
	 */
	static void setSelectedPosition(ClubAdapter clubAdapter, int i) {
		clubAdapter.selectedPosition = i;
	}

	static ClubSelectionListener getListener(ClubAdapter clubAdapter) {
		return clubAdapter.listener;
	}

	static Context getContext(ClubAdapter clubAdapter) {
		return clubAdapter.context;
	}

	public final int getSelectedPosition() {
		return this.selectedPosition;
	}

	public final void setListener(ClubSelectionListener clubSelectionListener) {
		this.listener = clubSelectionListener;
	}

	/**
	 * Does not notify the RecyclerView, so the highlighted holder keeps its selected styling until
	 * the data is refreshed.
	 */
	public final void clearSelection() {
		this.selectedPosition = -1;
	}

	@Override
	public final int getItemCount() {
		return this.clubs.size();
	}

	@Override
	public final int getItemViewType(int i) {
		// E.g. with selectedPosition 2, row 2 returns 1 and rows 0, 1 and 3 return 0, and that
		// value reaches onCreateViewHolder as its view type.
		return i == this.selectedPosition ? 1 : 0;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		ClubViewHolder clubViewHolder = (ClubViewHolder) viewHolder;
		Club club = this.clubs.get(i);
		// A new listener is created on each bind so it captures this row's position i.
		ClubViewHolder.getContainer(clubViewHolder).setOnClickListener(new ClubSelectClickListener(this, i, club));
		ClubViewHolder.getNameText(clubViewHolder).setText(club.getNombre());
		ClubViewHolder.getDescText(clubViewHolder).setText(this.context.getResources().getString(StringResources.club_desc));
		// The pattern groups thousands with the locale's separator and drops fractions using the
		// default half-even rounding, e.g. 150000 becomes 150,000 in an English locale.
		Format decimalFormat = new DecimalFormat("###,###");
		ClubViewHolder.getCostText(clubViewHolder).setText("$" + decimalFormat.format(club.getSumaAseguradaValue()));
		// The resource string is used as a format pattern whose single argument is the club's
		// fortnightly payment value.
		ClubViewHolder.getQuincenalText(clubViewHolder).setText(String.format(this.context.getResources().getString(StringResources.club_pago_quincenal_format), club.getPagoQuincenalValue()));
		// With a single club the item is centered horizontally. The gravity is not
		// reset otherwise, so a recycled holder keeps it.
		if (this.clubs.size() == 1) {
			ClubViewHolder.getItemLayout(clubViewHolder).setGravity(Gravity.CENTER_HORIZONTAL);
			ClubViewHolder.getItemLayout(clubViewHolder).setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
		// Inflates with the adapter's context rather than the parent's; the view type i is passed
		// to bindSelection to choose selected or normal styling.
		ClubViewHolder clubViewHolder = new ClubViewHolder(LayoutInflater.from(this.context).inflate(LayoutResources.item_club_protege, recyclerView, false));
		ClubViewHolder.bindSelection(clubViewHolder, i);
		return clubViewHolder;
	}
}
