/*
 * Inflates the fragment_quantity layout and keeps its FrameLayout root together with the continue,
 * subtract and add buttons, the content layout, the progress bar and the quantity text. Each view
 * is looked up once by id in the private constructor. Every inflate overload goes through the
 * three-argument one, which inflates detached and adds the root to the parent only when asked.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalmetro.velrarix.R;

/**
 * View binding of layout/fragment_quantity (the family plan beneficiary count screen), written as
 * a plain class in place of the generated one: it inflates the layout and looks its views up once.
 */
public final class FragmentQuantityBinding {
    private final FrameLayout rootView;
    public final Button buttonContinuar;
    public final Button buttonRestar;
    public final Button buttonSumar;
    public final LinearLayout layoutContent;
    public final ProgressBar progressBar;
    public final TextView textViewCantidad;

    /**
     * findViewById returns null for an id the layout lacks, so any of these fields is null if the
     * layout drops that view.
     */
    private FragmentQuantityBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.buttonContinuar = rootView.findViewById(R.id.button_continuar);
        this.buttonRestar = rootView.findViewById(R.id.button_restar);
        this.buttonSumar = rootView.findViewById(R.id.button_sumar);
        this.layoutContent = rootView.findViewById(R.id.layout_content);
        this.progressBar = rootView.findViewById(R.id.progress_bar);
        this.textViewCantidad = rootView.findViewById(R.id.text_view_cantidad);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentQuantityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentQuantityBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentQuantityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given so the inflater can build the root's layout params from it, while
        // false keeps the root detached; the cast requires the layout's root to be a FrameLayout,
        // or a ClassCastException follows.
        View root = inflater.inflate(R.layout.fragment_quantity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentQuantityBinding((FrameLayout) root);
    }
}
