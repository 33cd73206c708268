package ui;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's sale detail screens: a Fragment that can say whether every confirmation of
 * the sale it shows is confirmed.
 */
public abstract class Club extends Fragment {

    public abstract Boolean allConfirmed();
}
