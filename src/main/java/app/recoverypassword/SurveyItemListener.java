/*
 * Holds the survey fragment and the option list it gave DateAdapter, so the adapter's date
 * listener can reach both.
 */
package app.recoverypassword;

import app.adapters.DateAdapter;

import java.util.ArrayList;

public final class SurveyItemListener implements DateAdapter.DateListener {

    public final SurveyFragment fragment;
    public final ArrayList items;

    public SurveyItemListener(SurveyFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }
}
