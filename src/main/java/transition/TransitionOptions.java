package transition;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts an activity from another with a scene transition over the shared views added
 * (each under its transition name, or a name made for it when it has none).
 */
public final class TransitionOptions {

    private final Activity activity;
    private final List<Pair<View, String>> sharedElements = new ArrayList<>();

    private TransitionOptions(Activity activity) {
        this.activity = activity;
    }

    public static TransitionOptions make(Activity activity) {
        return new TransitionOptions(activity);
    }

    public TransitionOptions addSharedElement(View view) {
        String name = ViewCompat.getTransitionName(view);
        if (name == null) {
            name = "shared_element_" + sharedElements.size();
            ViewCompat.setTransitionName(view, name);
        }
        sharedElements.add(Pair.create(view, name));
        return this;
    }

    @SuppressWarnings("unchecked")
    public void start(Intent intent) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, sharedElements.toArray(new Pair[0]));
        activity.startActivity(intent, options.toBundle());
    }
}
