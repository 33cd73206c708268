package app.beneficiarios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.res.LayoutIds;
import app.resources.ResourceIds;

/**
 * Screen with an optional title, description and message, plus an optional child fragment, all
 * taken from a Builder.
 */
public class TutorialFragment<I, T> extends Fragment {

    private TextView titleView;
    private TextView descriptionView;
    private TextView messageView;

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

        // A fragment created without build() has no config, and its text views keep whatever the
        // layout gives them.
        if (config != null) {
            // Every text must be set in the Builder before build(), because a null title,
            // description or message fails the isEmpty check. An empty value hides its view.
            if (!Builder.getTitle(config).isEmpty()) titleView.setText(Builder.getTitle(config));
            else titleView.setVisibility(View.GONE);

            if (!Builder.getDescription(config).isEmpty())
                descriptionView.setText(Builder.getDescription(config));
            else descriptionView.setVisibility(View.GONE);

            if (!Builder.getMessage(config).isEmpty())
                messageView.setText(Builder.getMessage(config));
            else messageView.setVisibility(View.GONE);

            if (Builder.getFragment(config) != null) {
                // The child fragment is added into fragment_container on each onViewCreated, so
                // recreating the view adds it again.
                FragmentTransaction t = getChildFragmentManager().beginTransaction();
                t.add(ResourceIds.fragment_container, Builder.getFragment(config));
                t.commit();
            }
        }
    }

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

        public final void setFragment(SwipeTutorialFragment fragment) {
            this.fragment = fragment;
        }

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
     * Config is attached directly to the instance and not through arguments, so it is lost if the
     * system recreates the fragment.
     */
    static void setConfig(TutorialFragment tf, Builder br) {
        tf.config = br;
    }
}
