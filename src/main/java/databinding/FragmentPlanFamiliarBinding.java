/*
 * Inflates the fragment_plan_familiar layout and keeps its LinearLayout root together with the
 * continue button and three RecyclerViews, each looked up once by id in the private constructor.
 * Every inflate overload goes through the three-argument one. That overload always inflates
 * without attaching and then adds the root to the parent only when asked.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrarix.R;

/**
 * View binding of layout/fragment_plan_familiar (the family plan coverage screen), written as a
 * plain class in place of the generated one: it inflates the layout and looks its views up once.
 */
public final class FragmentPlanFamiliarBinding {
    private final LinearLayout rootView;
    public final Button buttonContinuar;
    public final RecyclerView recyclerViewAsistenciasIlimitadas;
    public final RecyclerView recyclerViewAsistenciasLimitadas;
    public final RecyclerView recyclerViewCondiciones;

    /**
     * findViewById returns null for an id the layout lacks, so a field is null if the layout drops
     * that view.
     */
    private FragmentPlanFamiliarBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.buttonContinuar = rootView.findViewById(R.id.button_continuar);
        this.recyclerViewAsistenciasIlimitadas = rootView.findViewById(R.id.recycler_view_asistencias_ilimitadas);
        this.recyclerViewAsistenciasLimitadas = rootView.findViewById(R.id.recycler_view_asistencias_limitadas);
        this.recyclerViewCondiciones = rootView.findViewById(R.id.recycler_view_condiciones);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPlanFamiliarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPlanFamiliarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentPlanFamiliarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given so the inflater can build the root's layout params from it, while
        // false keeps the root detached; the cast requires the layout's root to be a LinearLayout.
        View root = inflater.inflate(R.layout.fragment_plan_familiar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPlanFamiliarBinding((LinearLayout) root);
    }
}
