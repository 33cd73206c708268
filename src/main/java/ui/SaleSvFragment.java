package ui;

import android.os.Bundle;

/**
 * The digital sale shown when a sale has gone through (VenderSvExitoActivity): its status, and
 * cancelling it with the NIP or sending the client's SMS again, as SaleDetailFragment offers them.
 * It reads the sale from the extras its screen was started with.
 */
public class SaleSvFragment extends SaleDetailFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getArguments() == null && getActivity() != null) setArguments(getActivity().getIntent().getExtras());
        super.onCreate(savedInstanceState);
    }
}
