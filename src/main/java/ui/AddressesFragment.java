/*
 * Shows one tappable text row per address passed in the arguments. A tap sets RESULT_OK on the
 * host activity, with the row's NOMBRE and DIRECCION extras, and then finishes it.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalmetro.express.sdk.R;

import java.util.ArrayList;

/** The delivery addresses to choose from; the one tapped goes back to the screen that asked. */
public class AddressesFragment extends Fragment {

    private static final String ARG_ADDRESSES = "ADDRESSES";

    /**
     * Create the fragment only through this method: without these arguments, onCreateView fails on
     * a null bundle. Every item must be a RespuestaTransaction.
     */
    public static AddressesFragment newInstance(ArrayList addresses) {
        AddressesFragment fragment = new AddressesFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ADDRESSES, addresses);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_addresses, container, false);
        LinearLayout list = view.findViewById(R.id.lista_direcciones);
        ArrayList<?> addresses = (ArrayList<?>) getArguments().getSerializable(ARG_ADDRESSES);
        for (Object item : addresses) {
            // Any item of another type throws ClassCastException here.
            RespuestaTransaction address = (RespuestaTransaction) item;
            // attachToRoot is false, so inflate returns the row itself rather than the list, which
            // keeps the cast valid; the row is then added by hand.
            TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, list, false);
            row.setText(address.getNombre() + "\n" + address.getDireccion());
            row.setOnClickListener(v -> {
                Intent result = new Intent();
                result.putExtra("NOMBRE", address.getNombre());
                result.putExtra("DIRECCION", address.getDireccion());
                // The result is set before finish so that it reaches the screen that asked.
                getActivity().setResult(Activity.RESULT_OK, result);
                getActivity().finish();
            });
            list.addView(row);
        }
        return view;
    }
}
