/*
 * Lists names, each with a check box, and reports to its host whether every row is checked. The
 * selected list keeps checked positions as decimal strings. Binding restores each box from that
 * list. Each change goes through CheckedChangeHandler into handleCheckChanged, which updates the
 * list and then calls the host, cast to IncidenciaActivity.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.velrarix.activities.IncidenciaActivity;

import java.util.ArrayList;
import java.util.List;

public final class ChecksAdapter extends RecyclerView.Adapter {
   /**
    * Holds positions as strings, for example "0" and "2". Both contains and remove compare these
    * strings with equals, so every lookup must use the same Integer.toString form.
    */
   private ArrayList selected = new ArrayList();
   private List<String> names;
   private ChecksAdapter.ChecksHost listener;

   public ChecksAdapter(List<String> names, ChecksAdapter.ChecksHost listener) {
      this.names = names;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      return this.names.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ChecksAdapter.CheckViewHolder checkHolder = (ChecksAdapter.CheckViewHolder)holder;
      checkHolder.getNameView().setText(this.names.get(position));
      // A new listener is attached on every bind, after the checked state is restored for the new
      // position without firing the previous listener.
      checkHolder.getCheckBox().setOnCheckedChangeListener(null);
      // For example, if selected holds "2", the row bound at position 2 shows as checked and every
      // other row shows as unchecked.
      checkHolder.getCheckBox().setChecked(this.selected.contains(Integer.toString(position)));
      checkHolder.getCheckBox().setOnCheckedChangeListener(new CheckedChangeHandler(this, checkHolder));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View layout = inflater.inflate(ResourceIds.LayoutIds.layout_incidencia_checks, parent, false);
      return new CheckViewHolder(layout);
   }

   public static final class CheckViewHolder extends RecyclerView.ViewHolder {
      private final CheckBox checkBox;
      private final TextView nameView;

      public CheckViewHolder(View itemView) {
         super(itemView);
         this.checkBox = (CheckBox)itemView.findViewById(ResourceIds.ViewIds.incidencia_check_box);
         this.nameView = (TextView)itemView.findViewById(ResourceIds.ViewIds.incidencia_check_name);
      }

      public final CheckBox getCheckBox() {
         return this.checkBox;
      }

      public final TextView getNameView() {
         return this.nameView;
      }
   }

   /**
    * The interface declares no methods. handleCheckChanged casts the host to IncidenciaActivity,
    * so a host of any other class throws ClassCastException on the first change.
    */
   public interface ChecksHost {
   }

   // Tracks checked positions and enables confirmation once every item is checked.
   public static void handleCheckChanged(ChecksAdapter adapter, CheckViewHolder holder, boolean checked) {
      // Uses the holder's position at the time of the event, not the one it had when bound.
      String position = Integer.toString(holder.getAdapterPosition());
      if (checked) {
         adapter.selected.add(position);
      } else {
         ArrayList selected = adapter.selected;
         // Because position is a String, this calls remove(Object) and drops the first matching
         // entry. It does not call remove(int index).
         selected.remove(position);
      }

      // With three names and selected holding "0", "1" and "2", the sizes match and confirmation
      // is enabled. Any other count makes the host refresh the button instead.
      if (adapter.selected.size() == adapter.names.size()) {
         ((IncidenciaActivity) adapter.listener).setConfirmEnabled(Boolean.TRUE);
      } else {
         ((IncidenciaActivity) adapter.listener).refreshConfirmButton();
      }

   }
}
