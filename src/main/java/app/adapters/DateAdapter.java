/*
 * Lists dates as single-choice radio rows in a recovery survey. Each bind reformats the date
 * string into a long Spanish form, checks the radio only for selectedIndex and attaches a
 * RadioCheckListener. That listener calls onDateChecked, which stores the checked position and
 * passes it to SurveyFragment.selectOption. The listener given to the constructor must be a
 * SurveyItemListener, because onDateChecked casts it.
 */
package app.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recoverypassword.SurveyFragment;
import app.recoverypassword.SurveyItemListener;
import app.res.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fields.
     */
    private List<String> dates;
    private DateListener listener;

    /**
     * -1 matches no position, so no date is checked until the user picks one.
     */
    private int selectedIndex = -1;


    /**
     * View Holder which show a layout type.
     **/
    private final class DateViewHolder

            extends RecyclerView.ViewHolder {

        RadioButton radio;
        TextView text;

        public DateViewHolder(View view) {

            super(view);
        }
    }


    /**
     * Constructor class.
     */
    public DateAdapter(ArrayList dates, SurveyItemListener listener) {

        this.dates = dates;
        this.listener = listener;
    }

    /**
     * Only checked events act. The position is the holder's current adapter position, not the one
     * from its bind.
     */
    public static void onDateChecked(DateAdapter adapter, RecyclerView.ViewHolder holder, boolean isChecked) {
        if (isChecked) {
            adapter.selectedIndex = holder.getAdapterPosition();
            SurveyItemListener surveyItemListener = (SurveyItemListener) adapter.listener;
            SurveyFragment.selectOption(surveyItemListener.fragment, surveyItemListener.items, adapter.selectedIndex);
        }
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_encuesta_recovery_pwd, parent, false);
        final DateViewHolder dateViewHolder = new DateViewHolder(view);

        dateViewHolder.radio = (RadioButton) view.findViewById(R.id.radio_answer);
        dateViewHolder.text = (TextView) view.findViewById(R.id.txt_answer);
        return dateViewHolder;
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof DateViewHolder) {
            DateViewHolder viewHolder = (DateViewHolder) holder;
            int index = position;
            String date = this.dates.get(index);
            try {
                // The input must be day/month/year separated by slashes. It is parsed and then
                // reprinted as a two-digit day, the full Spanish month name and the year, joined
                // by de and del.
                viewHolder.text.setText(new SimpleDateFormat("dd 'de' MMMM 'del' yyyy", new Locale("ES")).format(new SimpleDateFormat("dd/MM/yyyy", new Locale("ES")).parse(date)));
            } catch (ParseException e) {
                // On a parse failure the error is only logged, and this bind does not set the
                // text.
                Log.e("ParseException", e.getMessage());
            }
            viewHolder.radio.setChecked(position == this.selectedIndex);
            viewHolder.radio.setOnCheckedChangeListener(new RadioCheckListener(this, holder));
        }
    }

    @Override public int getItemCount() {

        return this.dates.size();
    }


    /**
     * Event listener para el RecyclerView.
     **/
    public interface DateListener {
    }

}
