/*
 * Generic tutorial page configured through the nested Builder. build creates the fragment and
 * attaches the builder with setConfig. onViewCreated copies the title, description and message
 * into their views, hiding the empty ones, and adds the builder's child fragment into
 * fragment_container.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.res.LayoutIds;
import app.resources.ResourceIds;

public class TutorialFragment<I, T> extends Fragment {

    private TextView titleView;
    private TextView descriptionView;
    private TextView messageView;

    /**
     * Null when the fragment is created without a Builder; the views then keep their layout
     * defaults and no child is added.
     */
    private Builder config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_tutorial, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        titleView = view.findViewById(ResourceIds.title);
        descriptionView = view.findViewById(ResourceIds.description);
        messageView = view.findViewById(ResourceIds.message);

        if (config != null) {
            // A null or empty title, description or message hides its view.
            if (!TextUtils.isEmpty(Builder.getTitle(config))) titleView.setText(Builder.getTitle(config));
            else titleView.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(Builder.getDescription(config)))
                descriptionView.setText(Builder.getDescription(config));
            else descriptionView.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(Builder.getMessage(config)))
                messageView.setText(Builder.getMessage(config));
            else messageView.setVisibility(View.GONE);

            if (Builder.getFragment(config) != null && !Builder.getFragment(config).isAdded()) {
                // The child fragment is added into fragment_container only if it is not already
                // added, so recreating the view keeps the existing one.
                FragmentTransaction t = getChildFragmentManager().beginTransaction();
                t.add(ResourceIds.fragment_container, Builder.getFragment(config));
                // commit is asynchronous, so the child fragment appears once the transaction runs,
                // not at this line.
                t.commit();
            }
        }
    }

    /**
     * Mutable holder of the page content. build stores a reference to this same builder, not a
     * copy, so setter calls made before the view is created still show up.
     */
    public static final class Builder {
        private String title;
        private String description;
        private String message;
        private Fragment fragment;

        public Builder() {
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final void setDescription(String description) {
            this.description = description;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        /**
         * Only a SwipeTutorialFragment can be set, although the field holds any Fragment.
         */
        public final void setFragment(SwipeTutorialFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * The static getters give the enclosing class access to the private fields.
         */
        static String getTitle(Builder br) {
            return br.title;
        }

        static String getDescription(Builder br) {
            return br.description;
        }

        static String getMessage(Builder br) {
            return br.message;
        }

        static Fragment getFragment(Builder br) {
            return br.fragment;
        }

        public final TutorialFragment build() {
            TutorialFragment fragment = new TutorialFragment<>();
            TutorialFragment.setConfig(fragment, this);
            return fragment;
        }
    }

    /**
     * Used by build to attach the builder to the new fragment.
     */
    static void setConfig(TutorialFragment tf, Builder br) {
        tf.config = br;
    }
}
