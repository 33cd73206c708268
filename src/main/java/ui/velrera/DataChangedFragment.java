/*
 * Requires the host activity to implement OnDataChangedListener and stores it on attach in the
 * protected listener field, where subclasses can reach it.
 */
package ui.velrera;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class DataChangedFragment extends Fragment {
   protected DataChangedFragment.OnDataChangedListener listener;

   @Override
   @Deprecated
   public final void onAttach(Activity activity) {
      super.onAttach(activity);

      try {
         // A host that does not implement the interface makes attachment fail with a
         // ClassCastException naming the activity.
         this.listener = (DataChangedFragment.OnDataChangedListener)activity;
      } catch (ClassCastException e) {
         StringBuilder message = new StringBuilder();
         message.append(activity.toString());
         message.append(" must implement OnDataChangedListener");
         throw new ClassCastException(message.toString());
      }
   }

   @Override
   @Deprecated
   public final void onAttach(Context context) {
      super.onAttach(context);
      // A context that is not an Activity is skipped, so listener keeps its previous value, which
      // is null on a first attach.
      if(context instanceof Activity) {
         Activity activity = (Activity)context;

         try {
            this.listener = (DataChangedFragment.OnDataChangedListener)activity;
         } catch (ClassCastException e) {
            StringBuilder message = new StringBuilder();
            message.append(activity.toString());
            message.append(" must implement OnDataChangedListener");
            throw new ClassCastException(message.toString());
         }
      }

   }

   public interface OnDataChangedListener {
      void onDataChanged(String data);
   }
}
