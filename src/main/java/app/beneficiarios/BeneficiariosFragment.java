/*
 * Shows up to four beneficiaries as cards, lets the user add, edit or delete them through a dialog
 * and a confirmation alert, and reports whether the step is valid to the form. onCreate chooses
 * the product type, the list and the styling ids; onViewCreated binds the views and renders. Each
 * change (onDismiss after the dialog, removeBeneficiario after a confirmed delete) runs in a Realm
 * transaction and is then followed by renderBeneficiarios. That method rebuilds the cards and
 * updates the counter. Once the shares reach 100 and every entry is complete, it copies the list
 * onto the product's confirmation record; it always sets validity and notifies formListener.
 */
package app.beneficiarios;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarSeguroVida;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.modules.TipoProducto;

import helpers.ProxyStateUtils;
import base.BaseFragment;
import io.realm.Realm;
import io.realm.RealmList;
import com.velrarix.utils.Helpers;

import java.util.AbstractList;
import java.util.ArrayList;

import app.dialogs.BeneficiarioDialog;

public class BeneficiariosFragment extends BaseFragment implements DialogInterface.OnDismissListener  {
    /**
     * Same object as this; showBeneficiarioDialog reaches the child fragment manager through it.
     */
    final BeneficiariosFragment self = this;
    public static final Bundle emptyArgs = new Bundle();
    /** Arguments shared by the hosts that set up this step (colors, line, cursor, product type). */
    public static final Bundle ARGUMENTS_BUNDLE = new Bundle();
    private TextView txtbeneficarios, txttitle;
    private LinearLayout view_agregar_beneficiario, container_beneficarios, ll_add_beneficiario;
    /**
     * Either a fresh ArrayList or the list read from the stored record in onCreate; when it is the
     * stored list, add, set and remove change the record itself, which is why those calls sit
     * between beginTransaction and commitTransaction.
     */
    private AbstractList<Beneficiario> beneficiarios;
    /**
     * Non-null only while a dialog is open: showBeneficiarioDialog opens one only when this is
     * null and onDismiss clears it, so a second tap while a dialog is showing does nothing.
     */
    BeneficiarioDialog beneficiarioDialog;
    /**
     * lineColor, lineDrawable and cursorDrawable are resource ids handed on unchanged to the
     * dialog; titleTextSize is a dimension id and titleColor a color id, both used only for the
     * title.
     */
    private int lineColor, lineDrawable, titleTextSize, cursorDrawable, titleColor;
    private TipoProducto tipoProducto;
    private boolean boldTitle;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        txtbeneficarios = view.findViewById(ResourceIds.txtbeneficarios);
        ll_add_beneficiario = view.findViewById(ResourceIds.ll_add_beneficiario);
        container_beneficarios = view.findViewById(ResourceIds.container_beneficarios);
        view_agregar_beneficiario = view.findViewById(ResourceIds.view_agregar_beneficiario);
        txttitle = (TextView) view.findViewById(ResourceIds.txttitle);
        // titleTextSize holds a dimension resource id read in onCreate, so it is resolved to pixels here
        // rather than passed as a size.
        txttitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(titleTextSize));
        txttitle.setTextColor(ContextCompat.getColor(getContext(), titleColor));
        // The asset font is replaced straight after by DEFAULT_BOLD or DEFAULT, so the title ends
        // up in one of those two depending on boldTitle.
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CircularStd-Book.otf");
        txttitle.setTypeface(font);
        if (boldTitle)
            txttitle.setTypeface(Typeface.DEFAULT_BOLD);
        else
            txttitle.setTypeface(Typeface.DEFAULT);

        this.renderBeneficiarios();


        // Adding opens the dialog with no beneficiary and position -1, which onDismiss reads as an
        // append; taps are ignored once four entries exist.
        ll_add_beneficiario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beneficiarios.size() < 4) {
                    showBeneficiarioDialog(BeneficiariosFragment.this, null, -1);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_beneficiarios, container, false);
    }

    /**
     * Clears and rebuilds every card from the list, then derives the counter text, the add row's
     * visibility and the validity from the list and its share total.
     */
    private void renderBeneficiarios() {
        container_beneficarios.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (beneficiarios != null && beneficiarios.size() > 0) {
            // Walks from last to first and inserts each card at index 0, so the cards end up in
            // list order; e.g. [A,B,C] adds C, then B above it, then A on top. Each card's
            // listeners keep its list index i.
            for (int i = beneficiarios.size() - 1; i >= 0; i--) {
                Beneficiario beneficiario = beneficiarios.get(i);
                View cardView = inflater.inflate(LayoutIds.item_beneficiario, null, false);

                TextView txt_nombre_beneficiario = (TextView) cardView.findViewById(ResourceIds.txt_nombre_beneficiario);
                TextView txt_porcentaje = (TextView) cardView.findViewById(ResourceIds.txt_porcentaje);
                LinearLayout imgBorrar = (LinearLayout) cardView.findViewById(ResourceIds.imgDelete);
                LinearLayout ll_edit_beneficario = (LinearLayout) cardView.findViewById(ResourceIds.ll_edit_beneficario);


                // A null first name or first surname is shown as the text "null" here; the check
                // below flags such entries as incomplete. A missing second surname is left out.
                txt_nombre_beneficiario.setText(beneficiario.getNombre() + " " + beneficiario.getApellidoPaterno() + (beneficiario.getApellidoMaterno() != null ? " " + beneficiario.getApellidoMaterno() : ""));
                // These six fields must all be set for an entry to count as complete; the same
                // test decides the 100% path below and validate's message.
                if ((beneficiario.getNombre() == null || beneficiario.getApellidoPaterno() == null || beneficiario.getParentesco() == null || beneficiario.getFechaNacimiento() == null || beneficiario.getTelefono() == null || beneficiario.getPorcentaje() == null)) {
                    txt_porcentaje.setText(StringResources.informacion_incompleta);
                    txt_porcentaje.setTextColor(ContextCompat.getColor(getContext(), ColorIds.red));
                } else {
                    txt_porcentaje.setText(beneficiario.getPorcentaje() + "%");
                    txt_porcentaje.setTextColor(ContextCompat.getColor(getContext(), ColorIds.porcentaje));
                }

                // Indexes are fixed at render time; every add, edit and delete re-renders, so new
                // cards carry current indexes.
                imgBorrar.setOnClickListener(new DeleteBeneficiarioClickListener(this, i));

                ll_edit_beneficario.setOnClickListener(new EditBeneficiarioClickListener(this, beneficiario, i));

                container_beneficarios.addView(cardView, 0);
            }
        }
        // Shows the count out of the fixed limit, e.g. "2 de 4".
        this.txtbeneficarios.setText(this.beneficiarios.size() + " de 4");
        // The add row hides when four entries exist or the shares sum to 100. For example, two
        // entries at 60 and 40 hide it with two slots still free, while four entries summing to 90
        // hide it but leave the step invalid.
        if (beneficiarios.size() == 4 || this.getTotalPorcentaje() == 100) {


            view_agregar_beneficiario.setVisibility(View.GONE);
            boolean isComplete = true;
            if (this.getTotalPorcentaje() == 100) {
                for (Beneficiario beneficiario : beneficiarios) {
                    if ((beneficiario.getNombre() == null || beneficiario.getApellidoPaterno() == null || beneficiario.getParentesco() == null || beneficiario.getFechaNacimiento() == null || beneficiario.getTelefono() == null || beneficiario.getPorcentaje() == null)) {
                        isComplete = false;
                    }
                }

                if (isComplete) {


                    // For VIDA the target is the ConfirmarSeguroVida returned by
                    // ProxyStateUtils.findFirstEqualTo with 0 and the field pkTransaccionDigital;
                    // nothing is written when it returns null.
                    if (tipoProducto == TipoProducto.VIDA) {
                        Realm helper = SdkApplication.getRealm();
                        ConfirmarSeguroVida confirmarSeguroVida = ProxyStateUtils.findFirstEqualTo(0, SdkApplication.getRealm().where(ConfirmarSeguroVida.class), "pkTransaccionDigital");
                        if (confirmarSeguroVida != null) {
                            helper.beginTransaction();
                            SdkApplication.getRealm();
                            RealmList<Beneficiario> realmBeneficiarios = new RealmList<>();
                            for (Beneficiario item : beneficiarios) {
                                realmBeneficiarios.add(item);
                            }
                            // Replaces the confirmation's beneficiaries with a new list holding
                            // the same objects, inside the beginTransaction/commitTransaction pair.
                            confirmarSeguroVida.realmSet$beneficiarios(realmBeneficiarios);
                            helper.commitTransaction();
                        }
                    } else if (tipoProducto == TipoProducto.LORVONEX) {
                        Realm helper = SdkApplication.getRealm();
                        // The other product type takes its record from
                        // ConfirmarLorvonex.loadSaved(), again writing only when one is returned.
                        ConfirmarLorvonex confirmarLorvoNex = ConfirmarLorvonex.loadSaved();
                        if (confirmarLorvoNex != null) {
                            helper.beginTransaction();
                            SdkApplication.getRealm();
                            RealmList<Beneficiario> realmBeneficiarios = new RealmList<>();
                            for (Beneficiario item : beneficiarios) {
                                realmBeneficiarios.add(item);
                            }
                            confirmarLorvoNex.realmSet$beneficiarios(realmBeneficiarios);
                            helper.commitTransaction();
                        }


                    }
                    // Validity becomes true only here. The early return skips setValid(false) and
                    // the final formListener call, so onFormChanged runs once per render on every
                    // path.
                    setValid(true);
                    formListener.onFormChanged();
                    return;
                }


            }
            // Reached with four entries whose shares are not 100, or with a total of 100 but at
            // least one incomplete entry.
            setValid(false);
        } else {
            view_agregar_beneficiario.setVisibility(View.VISIBLE);
            setValid(false);
        }
        formListener.onFormChanged();
    }

    /**
     * Removal happens inside the Realm transaction because the list may be the stored record's list; then
     * re-renders.
     */
    static void removeBeneficiario(BeneficiariosFragment fragment, int position) {
        // position is the card index captured at render time, passed in by DeleteConfirmListener.
        Realm helper = SdkApplication.getRealm();
        helper.beginTransaction();
        fragment.beneficiarios.remove(position);
        helper.commitTransaction();
        fragment.renderBeneficiarios();
    }

    /**
     * A null beneficiary with -1 means a new entry; otherwise the entry at position is edited. The
     * dialog also receives the styling ids, the current share total and the product type, and is
     * shown as a child fragment tagged "d".
     */
    static void showBeneficiarioDialog(BeneficiariosFragment fragment, Beneficiario beneficiario, int position) {
        if (fragment.beneficiarioDialog == null) {
            fragment.beneficiarioDialog = BeneficiarioDialog.newInstance(beneficiario, position, fragment.lineDrawable, fragment.cursorDrawable, fragment.lineColor, fragment.getTotalPorcentaje(), fragment.tipoProducto);
            fragment.beneficiarioDialog.show(fragment.self.getChildFragmentManager(), "d");
        }
    }

    /**
     * Adds up the non-null shares, so a null share counts as 0: shares 50, null and 30 give 80,
     * and an empty list gives 0.
     */
    public int getTotalPorcentaje() {
        int total = 0;
        for (Beneficiario beneficiario : beneficiarios) {
            if (beneficiario.getPorcentaje() != null) {
                total += beneficiario.getPorcentaje();
            }
        }
        return total;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * With arguments, the product type comes from EXTRA_TYPE_PRODUCT and the styling from the
     * other EXTRA_ keys, where a missing key reads as 0 or false. Without arguments, VIDA and the
     * default seguros resources are used with a new empty list.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tipoProducto = (TipoProducto) getArguments().getSerializable("EXTRA_TYPE_PRODUCT");

            beneficiarios = new ArrayList<>();
            // Starts from an empty ArrayList and uses the stored list only when a record exists
            // and its list is non-null; getSeguro() is assumed non-null when InfoLorvoNex is
            // present.
            if (tipoProducto == TipoProducto.LORVONEX) {
                InfoLorvoNex infoLorvoNex = InfoLorvoNex.loadSaved();
                if (infoLorvoNex!=null) {
                    if (infoLorvoNex.getSeguro().realmGet$beneficiarios() != null)
                        beneficiarios = infoLorvoNex.getSeguro().realmGet$beneficiarios();
                }

            } else if (tipoProducto == TipoProducto.VIDA) {
                // VIDA takes the first InformacionSeguroVida found in Realm, if any.
                InformacionSeguroVida informacionSeguroVida = SdkApplication.getRealm().where(InformacionSeguroVida.class).findFirst();
                if (informacionSeguroVida != null) {
                    if (informacionSeguroVida.realmGet$beneficiarios() != null) {
                        beneficiarios = informacionSeguroVida.realmGet$beneficiarios();
                    }
                }
            }




            lineColor = getArguments().getInt("EXTRA_COLOR");
            lineDrawable = getArguments().getInt("EXTRA_LINE");
            cursorDrawable = getArguments().getInt("EXTRA_CURSOR");
            titleTextSize = getArguments().getInt("EXTRA_TEXT_SIZE_TITLE");
            boldTitle = getArguments().getBoolean("EXTRA_BOLD_TITLE");
            titleColor = getArguments().getInt("EXTRA_COLOR_TITLE");

        } else {
            beneficiarios = new ArrayList<>();
            lineColor = ColorIds.seguros;
            lineDrawable = DrawableResources.line_seguros;
            cursorDrawable = DrawableResources.cursor_seguros;
            titleTextSize = DimenIds.title_big;
            boldTitle = false;
            titleColor = ColorIds.blackColor;
            tipoProducto = TipoProducto.VIDA;
        }


    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        if (beneficiarioDialog != null) {
            // Only result code 1 stores the dialog's beneficiary: position -1 appends it, any
            // other position replaces the entry there. Any other code just clears the dialog
            // reference.
            if (beneficiarioDialog.getResultCode() == 1) {
                Realm helper = SdkApplication.getRealm();
                if (beneficiarioDialog.getPosition() != -1) {
                    helper.beginTransaction();
                    beneficiarios.set(beneficiarioDialog.getPosition(), beneficiarioDialog.getBeneficiario());
                    helper.commitTransaction();
                } else {
                    helper.beginTransaction();
                    beneficiarios.add(beneficiarioDialog.getBeneficiario());
                    helper.commitTransaction();
                }
                renderBeneficiarios();
            }
            // Cleared on every dismissal so the next add or edit tap can open a fresh dialog.
            beneficiarioDialog = null;
        }
    }

    /**
     * Shows at most one message, checked in this order: the list is empty, the first incomplete
     * entry by name, then a share total other than 100. Validity is not changed here.
     */
    @Override
    public void validate() {


        // A null list skips this check.
        if (beneficiarios != null && beneficiarios.size() == 0) {
            ll_add_beneficiario.requestFocus();
            Helpers.showMessage(getContext(), getString(StringResources.faltan_beneficiarios));
            return;
        }


        for (final Beneficiario beneficiario : beneficiarios) {
            if ((beneficiario.getNombre() == null || beneficiario.getApellidoPaterno() == null || beneficiario.getParentesco() == null || beneficiario.getFechaNacimiento() == null || beneficiario.getTelefono() == null || beneficiario.getPorcentaje() == null)) {
                // [nombre] becomes the trimmed name parts that are present, with double spaces
                // collapsed; e.g. nombre "Ana", no first surname and second surname "Ruiz" give
                // "Ana Ruiz".
                Helpers.showMessage(getContext(), getString(StringResources.informacion_incompleta_beneficiario)
                        .replace("[nombre]",((beneficiario.getNombre() != null ? beneficiario.getNombre().trim() + " " : "") +
                                (beneficiario.getApellidoPaterno() != null ? beneficiario.getApellidoPaterno().trim() + " " :  "") + (beneficiario.getApellidoMaterno() != null ? beneficiario.getApellidoMaterno().trim() : "")).replace("  ", " ")));
                return;
            }
        }

        if (this.getTotalPorcentaje() != 100) {
            Helpers.showMessage(getContext(), getString(StringResources.bad_format_porcentaje));
        }
    }
}
