/*
 * Draws an order-tracking stepper in which each StepTracking becomes a row with a status icon, a
 * description and a connecting line image. The icon depends on the step's status and done flag,
 * and a last step swaps the line image. Status 3 hides the line, so the line is set back to
 * visible at the start of each bind.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.velrarix.models.StepTracking;
import com.velrarix.utils.CTDUtils;

import java.util.ArrayList;
import java.util.List;

public final class TrackingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


  private Activity activity;
  private List<StepTracking> steps;


  public TrackingAdapter(ArrayList steps, Activity activity){
    this.steps = steps;
    this.activity = activity;
  }


  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tracking_stepper, parent, false);
    StepViewHolder stepViewHolder = new StepViewHolder(view);
    stepViewHolder.statusIcon = (ImageView) view.findViewById(R.id.iv_tracking_status);
    stepViewHolder.descriptionText = (TextView) view.findViewById(R.id.tv_status_tracking);
    stepViewHolder.lineIcon = (ImageView) view.findViewById(R.id.iv_line_tracking);
    return stepViewHolder;
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    if (holder instanceof StepViewHolder) {
      StepViewHolder stepViewHolder = ((StepViewHolder) holder);
      // The step is looked up by the bind argument rather than by the holder's own position.
      int adapterType = position;
      StepTracking tracking = this.steps.get(adapterType) ;
      stepViewHolder.descriptionText.setText(tracking.getDescription());
      // Reset because a holder recycled from a status 3 row would still have its line hidden.
      stepViewHolder.lineIcon.setVisibility(View.VISIBLE);
      // Boolean.TRUE.equals treats a null flag as false. A last step gets the line-with-dot image.
      if(Boolean.TRUE.equals(tracking.getLast()))
        stepViewHolder.lineIcon.setImageResource(R.drawable.vertical_line_dot);

      if (Boolean.TRUE.equals(tracking.getDone())) {
        // Done steps have their description font set through CTDUtils with the flag true; steps
        // not yet done skip this call.
        CTDUtils.setTextFont(activity, stepViewHolder.descriptionText, true);
        // Statuses 1 to 3 pick the done icons, and status 3 also hides the line. For example, a
        // done step with status 2 gets step_2_done and keeps its line visible.
        switch (tracking.getStatus()) {
          case 1:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_1_done);
            break;

          case 2:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_2_done);
            break;

          case 3:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_3_done);
            ((StepViewHolder) holder).lineIcon.setVisibility(View.GONE);
            break;

          // Any other status leaves whatever icon the holder already had.
          default:
            // Do Nothing
            break;
        }
      } else {
        // The same status mapping, using the plain icons for steps not yet done.
        switch (tracking.getStatus()) {
          case 1:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_1);
            break;

          case 2:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_2);
            break;

          case 3:
            ((StepViewHolder) holder).statusIcon.setImageResource(R.drawable.step_3);
            ((StepViewHolder) holder).lineIcon.setVisibility(View.GONE);
            break;

          default:
            // Do Nothing
            break;
        }
      }
    }
  }

  @Override public int getItemCount() {
    return steps.size();
  }

  private final class StepViewHolder  extends RecyclerView.ViewHolder {

    ImageView statusIcon;
    TextView descriptionText;
    ImageView lineIcon;

    StepViewHolder(View itemView) {
      super(itemView);
    }
  }
}
