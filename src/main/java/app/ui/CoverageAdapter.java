/*
 * Lists coverage items as non-clickable checked text rows. Available items are checked in the
 * default text color; unavailable ones are unchecked, struck through and greyed. Each holder keeps
 * the layout's original text colors so a recycled row can get its available style back.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.sdk.models.CoverageItem;

import app.session.DatePickerLayouts;
import app.session.ViewList;

import java.util.ArrayList;
import java.util.List;

public final class CoverageAdapter extends RecyclerView.Adapter {

    private List<CoverageItem> coverages;

    /**
     * Stores the list by reference.
     */
    public CoverageAdapter(ArrayList list) {
        this.coverages = list;
    }

    @Override
    public final int getItemCount() {
        // A null or empty list yields zero rows.
        if (coverages != null && !coverages.isEmpty()) {
            return coverages.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerView.ViewHolder viewHolder = (CoverageViewHolder) holder;
        CoverageItem coverage = coverages.get(position);
        ((CoverageViewHolder) viewHolder).checkedView.setClickable(false);
        boolean available = coverage.isAvailable();
        CheckedTextView checkedView = ((CoverageViewHolder) viewHolder).checkedView;
        checkedView.setChecked(available);
        checkedView.setText(coverage.getName());
        if (!coverage.isAvailable()) {
            // ORs in the strike-through bit so the other paint flags are kept.
            int paintFlags = checkedView.getPaintFlags();
            int paintStrikeThruFlag = Paint.STRIKE_THRU_TEXT_FLAG;
            checkedView.setPaintFlags(paintFlags | paintStrikeThruFlag);
            int color = Color.parseColor("#d4d4d4");
            checkedView.setTextColor(color);
        } else {
            // Clears only the strike-through bit, which a recycled unavailable row may have set.
            checkedView.setPaintFlags(checkedView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            checkedView.setTextColor(((CoverageViewHolder) viewHolder).defaultTextColors);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(DatePickerLayouts.item_cobertura, parent, false);
        CoverageViewHolder result = new CoverageViewHolder(view);
        result.checkedView = (CheckedTextView) view.findViewById(ViewList.item_cobertura);
        // Captured once per holder, before any grey tint is applied.
        result.defaultTextColors = result.checkedView.getTextColors();
        return result;
    }

    public static final class CoverageViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView checkedView;
        ColorStateList defaultTextColors;

        public CoverageViewHolder(View view) {
            super(view);
        }
    }
}
