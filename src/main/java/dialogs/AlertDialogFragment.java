/*
 * Shows a configurable alert dialog. An AlertDialogBuilder collects the title, message, two
 * buttons, icon, embedded fragments and cancel flags, and build() returns a fragment that holds
 * that builder. onCreateView inflates the layout, caches every view and, when a builder is
 * present, calls bindContent. bindContent hides each view whose setting is null, zero or empty,
 * and fills the rest. Embedded fragments go into a plain container when there is one, or into a
 * paged view with an indicator when there are several. onActivityCreated stretches the dialog to
 * full width, and showLoader/hideLoader toggle a loading overlay on demand.
 */
package dialogs;

import app.res.LayoutIds;
import app.resources.ResourceIds;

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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.zalmetro.express.lorvonex.fragments.LoaderView;
import com.rd.PageIndicatorView;

import java.util.ArrayList;

import adapters.FragmentListAdapter;

/**
 * The type parameters only type the presenter field. The dialog's content is driven entirely by
 * the builder.
 */
public class AlertDialogFragment<I, T> extends DialogFragment {

    /**
     * Holds the settings to render. It is null until setBuilder runs, and if it is still null when
     * the view is created, the inflated views keep their layout defaults.
     */
    private AlertDialogBuilder builder;
    private TextView titleView;
    private TextView messageView;
    private Button negativeButton;
    private Button positiveButton;
    private ImageView iconView;
    private View fragmentContainer;
    private View viewPagerContainer;
    private LoaderView loaderView;
    private DialogPresenter<I, T> presenter;
    private ViewPager viewPager;
    private PageIndicatorView pageIndicator;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // FEATURE_NO_TITLE has to be requested before any content is set on the dialog, so it
        // happens here, before the inflated layout is attached. If the window is null, the
        // exception is logged and the dialog keeps its default title area.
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
        // attachToRoot is false because DialogFragment itself places the returned view inside the
        // dialog.
        View root = inflater.inflate(LayoutIds.zalmetro_alert_dialog, container, false);

        titleView = (TextView) root.findViewById(ResourceIds.title);
        messageView = (TextView) root.findViewById(ResourceIds.description);
        negativeButton = (Button) root.findViewById(ResourceIds.negative_button);
        positiveButton = (Button) root.findViewById(ResourceIds.positive_button);
        iconView = (ImageView) root.findViewById(ResourceIds.image);
        fragmentContainer = root.findViewById(ResourceIds.fragment_container);
        loaderView = (LoaderView) root.findViewById(ResourceIds.loader);
        viewPager = (ViewPager) root.findViewById(ResourceIds.view_pager);
        viewPagerContainer = root.findViewById(ResourceIds.view_pager_container);
        pageIndicator = (PageIndicatorView) root.findViewById(ResourceIds.page_indicator_view);
        // Lets a message taller than its view scroll inside the TextView instead of being cut off.
        messageView.setMovementMethod(new ScrollingMovementMethod());

        // Binding is skipped when no builder was set, so setBuilder has to run before the view is
        // created, or bindContent must be called afterwards.
        if (builder != null) this.bindContent();

        return root;
    }

    /**
     * Each section follows the same rule: a null text hides the view, otherwise the view is made
     * VISIBLE and filled. Setting VISIBLE explicitly restores a view that a previous bind had
     * hidden.
     */
    protected final void bindContent() {
        if (AlertDialogBuilder.getTitle(builder) == null)
            titleView.setVisibility(View.GONE);
        else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(AlertDialogBuilder.getTitle(builder));
            // Title text and gravity are only ever set together by setTitleStart, so a non-null
            // title always comes with START gravity.
            titleView.setGravity(AlertDialogBuilder.getTitleGravity(builder));
        }

        if (AlertDialogBuilder.getMessage(builder) == null)
            messageView.setVisibility(View.GONE);
        else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(AlertDialogBuilder.getMessage(builder));
            // setMessageStart and setMessageCenter set text and gravity together, so a non-null
            // message has START or CENTER gravity.
            messageView.setGravity(AlertDialogBuilder.getMessageGravity(builder));
        }

        if (AlertDialogBuilder.getPositiveText(builder) == null)
            positiveButton.setVisibility(View.GONE);
        else {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(AlertDialogBuilder.getPositiveText(builder));
            positiveButton.setOnClickListener(AlertDialogBuilder.getPositiveListener(builder));
            // The builder sets this flag to true whenever it stores the button text, so a button
            // made visible here starts enabled.
            positiveButton.setEnabled(AlertDialogBuilder.isPositiveEnabled(builder));
        }

        if (AlertDialogBuilder.getNegativeText(builder) == null)
            negativeButton.setVisibility(View.GONE);
        else {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(AlertDialogBuilder.getNegativeText(builder));
            negativeButton.setOnClickListener(AlertDialogBuilder.getNegativeListener(builder));
            negativeButton.setEnabled(AlertDialogBuilder.isNegativeEnabled(builder));
        }

        // Three cases: an empty list hides both containers; one fragment goes into
        // fragment_container; two or more are paged. For example, a list of 3 becomes a 3-page
        // adapter with 3 indicator positions.
        if (AlertDialogBuilder.getFragments(builder).isEmpty()) {
            fragmentContainer.setVisibility(View.GONE);
            viewPagerContainer.setVisibility(View.GONE);
        } else {
            if (AlertDialogBuilder.getFragments(builder).size() == 1) {
                fragmentContainer.setVisibility(View.VISIBLE);
                viewPagerContainer.setVisibility(View.GONE);
                // The child fragment manager ties the embedded fragment's lifecycle to this
                // dialog. commit() is asynchronous, so the fragment appears after the current
                // pass.
                FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
                transaction.add(ResourceIds.fragment_container, AlertDialogBuilder.getFragments(builder).get(0));
                transaction.commit();
            } else {
                fragmentContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.VISIBLE);

                this.getContext();
                FragmentManager fm = this.getChildFragmentManager();
                ArrayList<Fragment> fragments = AlertDialogBuilder.getFragments(builder);

                // The adapter receives the builder's own list, so pages follow its order.
                FragmentListAdapter adapter = new FragmentListAdapter(fm, fragments);
                viewPager.setAdapter(adapter);
                pageIndicator.setViewPager(viewPager);
            }
        }

        // 0 means no icon. The drawable is applied as the view's background, not as its image
        // source.
        if (AlertDialogBuilder.getIconRes(builder) == 0)
            iconView.setVisibility(View.GONE);
        else {
            iconView.setVisibility(View.VISIBLE);
            iconView.setBackgroundResource(AlertDialogBuilder.getIconRes(builder));
        }

        // requireDialog throws IllegalStateException when this fragment is shown without a dialog,
        // for example when it is embedded as a plain fragment.
        this.requireDialog().setCanceledOnTouchOutside(AlertDialogBuilder.isCanceledOnTouchOutside(builder));
        this.requireDialog().setCancelable(AlertDialogBuilder.isCancelable(builder));
        // The fragment-level flag is set as well because DialogFragment keeps its own cancelable
        // flag and applies it to the dialog.
        this.setCancelable(AlertDialogBuilder.isCancelable(builder));

        if (presenter == null)
            presenter = null;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Ajustar el ancho del dialogo al 100%
        this.requireDialog().getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Call only after onCreateView, because loaderView is assigned there. The text is set before
     * the overlay becomes visible so it never shows stale text.
     */
    public final void showLoader(String text) {
        loaderView.setLoadingText(text);
        loaderView.setVisibility(View.VISIBLE);
    }

    /**
     * Only hides the overlay; the last loading text stays set in the view.
     */
    protected final void hideLoader() {
        loaderView.setVisibility(View.GONE);
    }

    /**
     * Only stores the reference. Views already created are not updated until bindContent runs
     * again.
     */
    protected final void setBuilder(AlertDialogBuilder builder) {
        this.builder = builder;
    }

    /**
     * Defaults: both cancel flags are true; texts, listeners and title are null; icon and
     * gravities are 0; button flags are false; and the fragment list is empty. Setters return
     * void, so calls cannot be chained.
     */
    public static final class AlertDialogBuilder<I, T> {
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private int iconRes;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private boolean positiveEnabled;
        private String message;
        private int messageGravity;
        private String negativeText;
        private View.OnClickListener negativeListener;
        private boolean negativeEnabled;
        private String title;
        private int titleGravity;
        private ArrayList<Fragment> fragments;

        public AlertDialogBuilder() {
            this.fragments = new ArrayList<Fragment>();
        }

        public final void setNotCancelable() {
            this.cancelable = false;
        }


        public final void setNotCanceledOnTouchOutside() {
            this.canceledOnTouchOutside = false;
        }

        public final void setIcon(int icon) {
            this.iconRes = icon;
        }

        public final void setMessageStart(String message) {
            this.message = message;
            this.messageGravity = Gravity.START;
        }

        public final void setMessageCenter(String message) {
            this.message = message;
            this.messageGravity = Gravity.CENTER;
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

        public final void setTitleStart(String title) {
            this.title = title;
            this.titleGravity = Gravity.START;
        }

        /**
         * Returns a new fragment carrying this builder, so later changes to the builder are still
         * visible when its view is created.
         */
        public final AlertDialogFragment build() {
            AlertDialogFragment dialog = new AlertDialogFragment<>();
            dialog.setBuilder(this);
            return dialog;
        }

        /**
         * The static package-private readers let the outer fragment read the settings without
         * exposing public getters.
         */
        static boolean isCanceledOnTouchOutside(AlertDialogBuilder builder) {
            return builder.canceledOnTouchOutside;
        }

        static boolean isCancelable(AlertDialogBuilder builder) {
            return builder.cancelable;
        }

        static int getIconRes(AlertDialogBuilder builder) {
            return builder.iconRes;
        }

        static String getPositiveText(AlertDialogBuilder builder) {
            return builder.positiveText;
        }

        static String getMessage(AlertDialogBuilder builder) {
            return builder.message;
        }

        static int getMessageGravity(AlertDialogBuilder builder) {
            return builder.messageGravity;
        }

        static String getNegativeText(AlertDialogBuilder builder) {
            return builder.negativeText;
        }

        static String getTitle(AlertDialogBuilder builder) {
            return builder.title;
        }

        static int getTitleGravity(AlertDialogBuilder builder) {
            return builder.titleGravity;
        }

        static View.OnClickListener getPositiveListener(AlertDialogBuilder builder) {
            return builder.positiveListener;
        }

        static View.OnClickListener getNegativeListener(AlertDialogBuilder builder) {
            return builder.negativeListener;
        }

        static boolean isPositiveEnabled(AlertDialogBuilder builder) {
            return builder.positiveEnabled;
        }

        static boolean isNegativeEnabled(AlertDialogBuilder builder) {
            return builder.negativeEnabled;
        }

        /**
         * Returns the builder's own list, not a copy, so changes made through it affect the
         * builder.
         */
        static ArrayList<Fragment> getFragments(AlertDialogBuilder builder) {
            return builder.fragments;
        }
    }
}
