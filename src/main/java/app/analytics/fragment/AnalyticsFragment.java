/*
 * Fragment that builds a FragmentDelegate in onCreate, passes activity results to it and releases
 * it in onDestroy.
 */
package app.analytics.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class AnalyticsFragment extends Fragment {
    private FragmentDelegate bridge;

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having set the delegate first, since a null field here throws
        // NullPointerException.
        this.bridge.release();
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        this.bridge.handleActivityResult(n, n2, intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.bridge = new FragmentDelegate(this);
    }
}
