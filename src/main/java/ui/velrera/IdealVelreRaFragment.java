/*
 * Shows one plan's biweekly payment, its name and a description of the insured sum. newInstance
 * puts the plan both in a field and in the arguments as a Parcelable, and onCreate restores it
 * from the arguments when the field is empty. onCreateView then formats the amounts and picks one
 * of two description texts.
 */
package ui.velrera;

import android.view.View;

import java.text.DecimalFormat;

import resources.ColorResources;

public class IdealVelreRaFragment extends com.velrarix.fragments.BaseFragment implements com.velrarix.fragments.BaseFragment.Listener {
    /**
     * Set by newInstance or, after recreation, by onCreate; onCreateView assumes it is non-null.
     */
    private com.zalmetro.velrera_lib.modelos.Club plan;

    @Override
    public final void onEvent(String event) {}

    @Override
    public final void onReset() {}

    @Override
    public final void onStateChanged() {}

    public static IdealVelreRaFragment newInstance(com.zalmetro.velrera_lib.modelos.Club plan) {
        IdealVelreRaFragment fragment = new IdealVelreRaFragment();
        android.os.Bundle args = new android.os.Bundle();
        fragment.plan = plan;
        // Also stored in the arguments because the system rebuilds fragments with the no-argument
        // constructor and keeps only their arguments.
        args.putParcelable("plan", plan);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates reads the plan back from its arguments.
        if (this.plan == null) {
            this.plan = this.getArguments().getParcelable("plan");
        }
    }

    @Override
    @android.annotation.SuppressLint({"StringFormatMatches"})
    public final View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.view.View root = inflater.inflate(app.resources2.LayoutResources.fragment_club_protege_ideal, container, false);
        android.widget.TextView biweekly_payment = (android.widget.TextView) root.findViewById(app.resources2.IdResources.biweekly_payment_cp_ideal);
        android.widget.TextView title = (android.widget.TextView) root.findViewById(app.resources2.IdResources.title_club_protege_ideal);
        android.widget.TextView description = (android.widget.TextView) root.findViewById(app.resources2.IdResources.description_club_protege_ideal);
        // Groups thousands and rounds away any fraction. For example, 1234567 becomes 1,234,567,
        // using the default locale's grouping separator.
        DecimalFormat decimal_format = new DecimalFormat("###,###");
        // getString with a format argument fills the formatted payment into the resource text, and
        // fromHtml renders the markup that the text contains.
        biweekly_payment.setText(android.text.Html.fromHtml(String.format(this.getResources().getString(app.resources2.StringResources.biweekly_payment_cp_ideal, new Object[]{decimal_format.format(this.plan.getPagoQuincenal())}))));
        title.setText(this.plan.getNombre());
        // The _25 description is used only when the life insurance id is 1 and the optional module
        // id is 0; every other combination gets the _75 text. Both branches set the same colours
        // and typefaces.
        if (this.plan.getIdSeguroVida() == 1 && this.plan.getIdSeguroVidaModuloOpcional() == 0) {
            description.setText(android.text.Html.fromHtml(String.format(this.getString(app.resources2.StringResources.description_club_protege_ideal_25), decimal_format.format(this.plan.getSumaAseguradaValue()))));
            title.setTextColor(this.getResources().getColor(ColorResources.dark_grey_blue));
            title.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD));
            description.setTextColor(this.getResources().getColor(ColorResources.description_club_ideal));
            description.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL));
            biweekly_payment.setTextColor(this.getResources().getColor(ColorResources.description_club_ideal));
            biweekly_payment.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL));
        } else {
            // String.format fills the formatted insured sum into the text returned by getString.
            description.setText(android.text.Html.fromHtml(String.format(this.getString(app.resources2.StringResources.description_club_protege_ideal_75), decimal_format.format(this.plan.getSumaAseguradaValue()))));
            title.setTextColor(this.getResources().getColor(ColorResources.dark_grey_blue));
            title.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD));
            description.setTextColor(this.getResources().getColor(ColorResources.description_club_ideal));
            description.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL));
            biweekly_payment.setTextColor(this.getResources().getColor(ColorResources.description_club_ideal));
            biweekly_payment.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL));
        }
        return root;
    }
}
