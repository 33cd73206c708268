/*
 * A base wizard activity. A subclass must override configWizard2 to assign pagerAdapter before the
 * pager, step strip and buttons are wired. Swiping is blocked by NoSwipeTouchListener, so pages
 * change only through the next and previous buttons, strip taps and back. The next button
 * refreshes pendingNext from the saved InfoLorvoNex, and advancePage validates the current
 * WizardStepFragment before moving forward. Each forward or backward move sends the local
 * broadcast "onNextPageReceiver_SUCCESS", and every page change runs updateStepUi to refresh the
 * step label and buttons.
 */
package com.zalmetro.express.lorvonex.activities;

import broadcast.LocalBroadcastHelper;
import com.velrarix.utils.Helpers;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import wizard.WizardStepFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.lorvonex.views.NonSwipeableViewPager;
import com.zalmetro.express.lorvonex.views.StepPagerStrip;

/**
 * A simple wizard-like setup activity. This activity displays an ActionBar that allows the user to
 * advance through or back through a series of screens.
 */
public class MainWizardActivity extends BaseActivity implements WizardStepFragment.StepListener {
    protected NonSwipeableViewPager pager;
    private StepPagerStrip stepStrip;
    private Button nextButton;
    private Button prevButton;
    private TextView stepsText;
    private LinearLayout finalImportLayout;

    /*
    * Must be initiated in subclass
    * */
    protected FragmentPagerAdapter pagerAdapter;
    /**
     * Whether the next button should actually advance. It is taken from
     * InfoLorvoNex.getMostrarClubs on each tap.
     */
    private boolean pendingNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up all views that we're going to interact with.
        setContentView(LayoutIds.activity_main_wizard);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
        }

        // The base version throws UnsupportedOperationException, so a subclass must override it
        // without calling super, and it must leave pagerAdapter non-null or the check below
        // throws.
        configWizard2();

        if (pagerAdapter == null) {
            throw new ClassCastException(this.toString() + " mPagerAdapter cannot be null."
                    + " Please assign it to your custom MainWizardActivity.PagerAdapter in configWizard()");
        }

        // Find the ViewPager and wire it up with our PagerAdapter.
        pager = (NonSwipeableViewPager) findViewById(ResourceIds.pager);
        // A limit of 3 keeps neighbouring step fragments alive, so getCurrentPageFragment can find
        // the current one by its tag.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(pagerAdapter);
        stepStrip = (StepPagerStrip) findViewById(ResourceIds.strip);
        stepStrip.setOnPageSelectedListener(new StepPagerStrip.OnPageSelectedListener() {
            @Override
            public final void onPageSelected(int position) {
                // Strip taps are clamped to the third page. For example, a tap reported as
                // position 4 moves the pager to index 2.
                position = Math.min(2, position);

                if (pager.getCurrentItem() != position) {
                    pager.setCurrentItem(position);
                }
            }
        });

        stepStrip.setPageCount(3);

        nextButton = (Button) findViewById(ResourceIds.next_button);
        prevButton = (Button) findViewById(ResourceIds.prev_button);
        stepsText = (TextView) findViewById(ResourceIds.steps_btext);
        TextView finalImportText = (TextView) findViewById(ResourceIds.txt_final_import);
        TextView labelImportText = (TextView) findViewById(ResourceIds.label_final_import);

        TextView nameText = (TextView) findViewById(ResourceIds.tv_nombre_cliente);

        finalImportLayout = (LinearLayout) findViewById(ResourceIds.layout_final_import);

        // Both this listener and the one added below run on each selection, so updateStepUi runs
        // twice. It only sets views from the current item, so the second run changes nothing.
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public final void onPageSelected(int position) {
                MainWizardActivity.this.stepStrip.setCurrentPage(position);
                MainWizardActivity.this.updateStepUi();
            }
        });

        // Returning true from this listener consumes every touch on the pager, which blocks
        // swiping between steps.
        pager.setOnTouchListener(new NoSwipeTouchListener());

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {

            }

            @Override
            public final void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public final void onPageSelected(int int1) {
                MainWizardActivity.this.stepStrip.setCurrentPage(int1);
                MainWizardActivity.this.updateStepUi();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // If no InfoLorvoNex is saved, the tap does nothing at all and the step does not
                // advance.
                pendingNext = true;
                // When no InfoLorvoNex is saved, pendingNext remains true from the line above but
                // advancePage is not called.
                InfoLorvoNex infoLorvoNex = InfoLorvoNex.loadSaved();
                if(infoLorvoNex != null) {
                    pendingNext = infoLorvoNex.getMostrarClubs();
                    advancePage(MainWizardActivity.this);
                }
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // updateStepUi hides this button on page 0, so it is only tapped when a previous
                // page exists. The same broadcast action is sent as for a forward move.
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                Context context = v.getContext();
                Intent intent = new Intent("onNextPageReceiver_SUCCESS");
                LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
            }
        });

        updateStepUi();
    }

    protected void configWizard2() {
        throw new UnsupportedOperationException("Must implement configWizard()");
    }

    /**
     * Called by advancePage before the last step or when pendingNext is false. The base version
     * throws, so a subclass that can reach that path must override it.
     */
    protected void configWizardAlt() {
        throw new UnsupportedOperationException("Must implement configWizard()");
    }

    @Override
    protected final void replaceFragment(int fragmentContainerId, Fragment fragment) {

        // Replaces whatever is in the container when the container view exists; otherwise it adds
        // the fragment under that id.
        if (findViewById(fragmentContainerId) != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace( fragmentContainerId, fragment);
            ft.commit();
        } else {

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(fragmentContainerId, fragment);
            ft.commit();
        }
    }

    public final void showFinalImport() {
        finalImportLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onBackPressed() {
        // On the first step back asks for exit confirmation. Otherwise it steps back and sends the
        // same broadcast as the previous button.
        if (pager.getCurrentItem() == 0) {
            Helpers.showExitDialog(this,this);
        } else {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
            Context context = getApplicationContext();
            Intent intent = new Intent("onNextPageReceiver_SUCCESS");
            LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
        }
    }

    public final WizardStepFragment getCurrentPageFragment() {
        // Builds the "android:switcher:<pager id>:<position>" tag that FragmentPagerAdapter gives
        // its fragments. It returns null when the current page's fragment has not been created.
        return (WizardStepFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + ResourceIds.pager + ":" + pager.getCurrentItem());
    }

    // Validates the current step and, if allowed, moves the pager to the next one
    static void advancePage(MainWizardActivity activity) {
        // Example: on item 0 with pendingNext false, nextPosition is 1, so only configWizardAlt
        // runs and the pager stays put. On item 2 with pendingNext true, nextPosition is 3, so
        // configWizardAlt runs and the pager then advances. A null current fragment does nothing.
        if (activity.getCurrentPageFragment() != null) {
            if (!activity.getCurrentPageFragment().isStepValid()) {
                activity.getCurrentPageFragment().showValidationError();
            } else {
                int nextPosition = activity.pager.getCurrentItem() + 1;
                if (nextPosition == 3 || !activity.pendingNext) {
                    activity.configWizardAlt();
                }
                if (activity.pendingNext) {
                    Intent intent = new Intent("onNextPageReceiver_SUCCESS");
                    LocalBroadcastHelper.getInstance(activity).sendBroadcast(intent);
                    ViewPager viewPager = activity.pager;
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }
        }
    }

    public final void updateStepUi() {
        // Update the navigation buttons based on the current page.
        if (pager != null) {
            // Position is zero-based. Index 3 is the only one that gets the finish text and
            // background.
            final int position = pager.getCurrentItem();

            if (position == 3) {
                nextButton.setText(StringResources.finish);
                nextButton.setBackgroundResource(DrawableResources.finish_background);
            } else {
                nextButton.setText(StringResources.next);
                TypedValue v = new TypedValue();
                getTheme().resolveAttribute(android.R.attr.textAppearanceMedium, v, true);
            }

            int offsetToMakeStepZeroBase = 1;
            // Adds one for display; for example, item 0 shows "Paso 1 de 3".
            stepsText.setText("Paso " + (offsetToMakeStepZeroBase + position) + " de 3");

            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift on
            // the first step.
            prevButton.setVisibility(position <= 0 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public final void onMessage(String message) {

    }

    @Override
    public final void onPagerReady() {
        // Pages reporting readiness or no data refresh the navigation buttons and step text.
        updateStepUi();
    }

    @Override
    public void onNoData() {
        updateStepUi();
    }
}
