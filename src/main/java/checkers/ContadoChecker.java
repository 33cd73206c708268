package checkers;

import com.velrarix.utils.Helpers;
import com.zalmetro.express.lorvonex.models.ResumenVentaLorvonex;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.DetalleVenta;
import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.velrera_lib.modelos.Club;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;

/**
 * Keeps the saved voucher (ConfirmarLorvonex) in step with the Club Protege choice: the club cost,
 * the family plan cost and the total to pay (the loan amount plus both costs).
 */
public final class ContadoChecker {

    private ContadoChecker() {
    }

    /** Throws RealmException when there is no saved voucher to work on. */
    public static void verify() {
        if (ConfirmarLorvonex.loadSaved() == null) {
            throw new RealmException("No saved voucher");
        }
    }

    /**
     * Writes the chosen club's cost, the family plan cost (cantidad people, costoTotal in all) and
     * the resulting total into the saved voucher. A null club clears both costs.
     */
    public static void check(Club club, Double monto, int cantidad, int costoTotal) {
        ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();
        if (confirmar == null) {
            return;
        }
        int costoClub = club == null ? 0 : club.getCosto();
        int costoPlanFamiliar = club == null || cantidad <= 0 ? 0 : costoTotal;
        double base = monto == null ? 0 : monto;
        Realm realm = SdkApplication.getRealm();
        boolean ownTransaction = !realm.isInTransaction();
        if (ownTransaction) {
            realm.beginTransaction();
        }
        confirmar.setCostoClub(costoClub);
        confirmar.setCostoPlanFamiliar(costoPlanFamiliar);
        confirmar.setMontoTotal(base + costoClub + costoPlanFamiliar);
        if (ownTransaction) {
            realm.commitTransaction();
        }
    }

    /**
     * The rows of a vale's detail (ValeDetailActivity): the client and its phone, how the vale was
     * paid out, its amounts and its beneficiaries, read from the sale and the summary
     * (ResumenVentaLorvonex) of its loaded DetalleVenta. Without a summary only the client row.
     */
    public static ArrayList<Confirmation> buildDetalleList(Venta sale) {
        DetalleVenta detalle = sale.getDetalleVenta();
        ResumenVentaLorvonex resumen = (ResumenVentaLorvonex) detalle.getResumenVenta(ResumenVentaLorvonex.class);
        String telefono = detalle.getCelular() != null ? detalle.getCelular() : detalle.getTelefono();
        ArrayList<Confirmation> lista = new ArrayList<>();
        lista.add(new Confirmation("Cliente", sale.getNombreCliente() + (telefono != null ? "\n" + Helpers.formatPhone(telefono) : "")));
        if (resumen == null) {
            return lista;
        }
        if ("TRANSFERENCIA".equals(resumen.getTipoCanje())) {
            lista.add(new Confirmation("Transferencia a tarjeta", resumen.getTarjeta() != null ? resumen.getTarjeta() : ""));
        } else if ("RST".equals(resumen.getTipoCanje())) {
            lista.add(new Confirmation("Retiro sin tarjeta", (resumen.getTranferenciaPara() != null ? resumen.getTranferenciaPara() + "\n" : "")
                    + (telefono != null ? Helpers.formatPhone(telefono) : "")));
        }
        lista.add(new Confirmation("Datos del canje", (detalle.getFolio() != null ? "Folio: " + detalle.getFolio() + "\n" : "")
                + "Importe: $" + Helpers.formatAmount(resumen.getImporte()) + "\n"
                + "Quincenas: " + resumen.getQuincenas() + "\n"
                + "Abono quincenal: $" + Helpers.formatAmount(resumen.getAbonoQuincenal()) + "\n"
                + "Total a pagar: $" + Helpers.formatAmount(resumen.getTotalAPagar())));
        if (resumen.getBeneficiarios() != null && !resumen.getBeneficiarios().isEmpty()) {
            StringBuilder beneficiarios = new StringBuilder();
            for (Beneficiario b : resumen.getBeneficiarios()) {
                if (beneficiarios.length() > 0) beneficiarios.append("\n");
                beneficiarios.append((b.getNombre() + " " + b.getApellidoPaterno() + (b.getApellidoMaterno() != null ? " " + b.getApellidoMaterno() : "")).trim()).append(" ").append(b.getPorcentaje()).append("%");
            }
            lista.add(new Confirmation("Beneficiarios", beneficiarios.toString()));
        }
        return lista;
    }
}
