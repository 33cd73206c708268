/*
 * Shows a full-width phone-editing dialog built from an EditCellphoneDialogBuilder. The builder
 * supplies a description, two buttons, embedded fragments and cancel flags, and bindContent
 * renders them as the sibling alert dialog does. The button views are kept in static fields so
 * other code can enable or disable the positive button through static methods while the dialog is
 * shown. onDestroyView clears those fields only if they still belong to this dialog's view. The
 * presenter is held through a getter and setter for subclasses to report results.
 */
package dialogs;

import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;

import app.beneficiarios.EditPhoneFragment;

import presenter.DialogPresenter;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import java.util.ArrayList;

import adapters.FragmentListAdapter;

public class EditCellphoneDialog<I, T> extends DialogFragment {

    /**
     * Null until setBuilder runs; when it is still null in onCreateView, binding waits for an
     * explicit bindContent call.
     */
    private EditCellphoneDialogBuilder builder;
    private TextView descriptionView;
    /**
     * These static fields are reassigned on every onCreateView, so they point at the views of the
     * dialog inflated last; they are cleared when that dialog's view is destroyed.
     */
    private static TextView positiveButton;
    private static TextView negativeButton;
    private View fragmentContainer;
    private View viewPagerContainer;
    private DialogPresenter<I, T> presenter;
    private ViewPager viewPager;
    private PageIndicatorView pageIndicator;

    /**
     * Does nothing when no dialog view is alive. Otherwise it swaps to the disabled background and
     * blocks clicks on the most recently inflated dialog.
     */
    public static void disablePositiveButton(){
        if (positiveButton != null){
            positiveButton.setBackgroundResource(DrawableResources.bg_button_disabled);
            positiveButton.setEnabled(false);
        }
    }

    /**
     * Mirror of disablePositiveButton: restores the enabled background and accepts clicks again.
     */
    public static void enablePositiveButton(){
        if (positiveButton != null){
            positiveButton.setBackgroundResource(DrawableResources.bg_button_enabled);
            positiveButton.setEnabled(true);
        }
    }

    /**
     * Returns null when no dialog view exists or after it has been destroyed.
     */
    public static TextView getPositiveButton(){
        return positiveButton;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // FEATURE_NO_TITLE must be requested before content is set on the dialog. A null window is
        // logged rather than rethrown.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        try {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.edit_cellphone_dialog, container, false);

        descriptionView = (TextView) root.findViewById(ResourceIds.description);
        // Reassigns the shared static references, so the static helpers act on this newest dialog.
        positiveButton = (TextView) root.findViewById(ResourceIds.positive_button);
        negativeButton = (TextView) root.findViewById(ResourceIds.negative_button_modal_cellphone);
        fragmentContainer = root.findViewById(ResourceIds.fragment_container);
        viewPager = (ViewPager) root.findViewById(ResourceIds.view_pager);
        viewPagerContainer = root.findViewById(ResourceIds.view_pager_container);
        pageIndicator = (PageIndicatorView) root.findViewById(ResourceIds.page_indicator_view);
        // Lets a long description scroll inside its view.
        descriptionView.setMovementMethod(new ScrollingMovementMethod());

        if (builder != null) this.bindContent();

        return root;
    }

    /**
     * The builder's title is rendered in descriptionView, which is hidden when the title is null.
     */
    protected final void bindContent() {

        if (EditCellphoneDialogBuilder.getTitle(builder) == null)
            descriptionView.setVisibility(View.GONE);
        else {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(EditCellphoneDialogBuilder.getTitle(builder));
            descriptionView.setGravity(EditCellphoneDialogBuilder.getTitleGravity(builder));
        }

        if (EditCellphoneDialogBuilder.getPositiveText(builder) == null)
            positiveButton.setVisibility(View.GONE);
        else {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(EditCellphoneDialogBuilder.getPositiveText(builder));
            positiveButton.setOnClickListener(EditCellphoneDialogBuilder.getPositiveListener(builder));
            // The text and the enabled flag are stored together by setPositiveButton, so a button
            // made visible here starts enabled.
            positiveButton.setEnabled(EditCellphoneDialogBuilder.isPositiveEnabled(builder));
        }

        // Unlike the positive button, this one is never hidden; with a null text it keeps the
        // layout's own text, state and no listener from the builder.
        if (EditCellphoneDialogBuilder.getNegativeText(builder) != null){
            negativeButton.setText(EditCellphoneDialogBuilder.getNegativeText(builder));
            negativeButton.setOnClickListener(EditCellphoneDialogBuilder.getNegativeListener(builder));
            negativeButton.setEnabled(EditCellphoneDialogBuilder.isNegativeEnabled(builder));
        }

        // An empty list hides both containers, one fragment goes into fragment_container, and two
        // or more are paged with an indicator.
        if (EditCellphoneDialogBuilder.getFragments(builder).isEmpty()) {
            fragmentContainer.setVisibility(View.GONE);
            viewPagerContainer.setVisibility(View.GONE);
        } else {
            if (EditCellphoneDialogBuilder.getFragments(builder).size() == 1) {
                fragmentContainer.setVisibility(View.VISIBLE);
                viewPagerContainer.setVisibility(View.GONE);
                // The child manager ties the fragment's lifecycle to this dialog; the commit
                // applies asynchronously.
                FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
                transaction.add(ResourceIds.fragment_container, EditCellphoneDialogBuilder.getFragments(builder).get(0));
                transaction.commit();
            } else {
                fragmentContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.VISIBLE);

                this.getContext();
                FragmentManager fm = this.getChildFragmentManager();
                ArrayList<Fragment> fragments = EditCellphoneDialogBuilder.getFragments(builder);

                FragmentListAdapter adapter = new FragmentListAdapter(fm, fragments);
                viewPager.setAdapter(adapter);
                pageIndicator.setViewPager(viewPager);
            }
        }

        // requireDialog throws IllegalStateException if this fragment has no dialog. The
        // fragment-level flag is set too because DialogFragment keeps its own copy.
        this.requireDialog().setCanceledOnTouchOutside(EditCellphoneDialogBuilder.isCanceledOnTouchOutside(builder));
        this.requireDialog().setCancelable(EditCellphoneDialogBuilder.isCancelable(builder));
        this.setCancelable(EditCellphoneDialogBuilder.isCancelable(builder));

        if (presenter == null)
            presenter = null;
    }

    protected final void setBuilder(EditCellphoneDialogBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns null until setPresenter is called, since nothing else here assigns the field.
     */
    public final DialogPresenter<I, T> getPresenter() {
        return this.presenter;
    }

    public final void setPresenter(DialogPresenter<I, T> presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Ajustar el ancho del dialogo al 100%
        this.requireDialog().getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Compares by identity against views found in this root, so references that a newer dialog has
     * already taken over are left untouched.
     */
    @Override
    public void onDestroyView() {
        View root = this.getView();
        if (root != null) {
            if (positiveButton != null && positiveButton == root.findViewById(ResourceIds.positive_button))
                positiveButton = null;
            if (negativeButton != null && negativeButton == root.findViewById(ResourceIds.negative_button_modal_cellphone))
                negativeButton = null;
        }
        super.onDestroyView();
    }

    /**
     * Defaults: both cancel flags are true; texts, listeners and title are null; and the fragment
     * list is empty. Only EditPhoneFragment instances can be added.
     */
    public static final class EditCellphoneDialogBuilder<I, T> {
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private boolean positiveEnabled;
        private String negativeText;
        private View.OnClickListener negativeListener;
        private boolean negativeEnabled;
        private String title;
        private int titleGravity;
        private ArrayList<Fragment> fragments;

        public EditCellphoneDialogBuilder() {
            this.fragments = new ArrayList<>();
        }

        /**
         * Add order is the page order; a single add uses the plain container instead of paging.
         */
        public final void addFragment(EditPhoneFragment fragment) {
            this.fragments.add(fragment);
        }

        public final void setNotCancelable() {
            this.cancelable = false;
        }

        public final void setNotCanceledOnTouchOutside() {
            this.canceledOnTouchOutside = false;
        }

        public final void setNegativeButton(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            this.negativeEnabled = true;
        }

        public final void setPositiveButton(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            this.positiveEnabled = true;
        }

        /**
         * Sets text and START gravity together, so bindContent never applies the default gravity
         * of 0 to a shown title.
         */
        public final void setTitleStart(String title) {
            this.title = title;
            this.titleGravity = Gravity.START;
        }

        static boolean isCanceledOnTouchOutside(EditCellphoneDialogBuilder builder) {
            return builder.canceledOnTouchOutside;
        }

        static boolean isCancelable(EditCellphoneDialogBuilder builder) {
            return builder.cancelable;
        }

        static String getPositiveText(EditCellphoneDialogBuilder builder) {
            return builder.positiveText;
        }

        static String getNegativeText(EditCellphoneDialogBuilder builder) {
            return builder.negativeText;
        }

        static String getTitle(EditCellphoneDialogBuilder builder) {
            return builder.title;
        }

        static int getTitleGravity(EditCellphoneDialogBuilder builder) {
            return builder.titleGravity;
        }

        static View.OnClickListener getPositiveListener(EditCellphoneDialogBuilder builder) {
            return builder.positiveListener;
        }

        static View.OnClickListener getNegativeListener(EditCellphoneDialogBuilder builder) {
            return builder.negativeListener;
        }

        static boolean isPositiveEnabled(EditCellphoneDialogBuilder builder) {
            return builder.positiveEnabled;
        }

        static boolean isNegativeEnabled(EditCellphoneDialogBuilder builder) {
            return builder.negativeEnabled;
        }

        /**
         * Returns the builder's own list, not a copy.
         */
        static ArrayList<Fragment> getFragments(EditCellphoneDialogBuilder builder) {
            return builder.fragments;
        }
    }
}
