/*
 * Realm transaction that writes the chosen importe, fortnightly payment and term into a
 * ConfirmarLorvonex, clears its beneficiary and contact fields, links a stored copy of a
 * ResumenLorvonex and saves the record.
 */
package com.zalmetro.express.lorvonex.activities;

import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

import io.realm.Realm;

final class SaveResumenTransaction implements Realm.Transaction {
    final ConfirmarLorvonex confirmar;
    final Double monto;
    final int importe, quincenas, meses;
    final ResumenLorvonex resumen;

    SaveResumenTransaction(ConfirmarLorvonex confirmar, Double monto, int importe, int quincenas, int meses, ResumenLorvonex resumen) {
        this.confirmar = confirmar;
        this.monto = monto;
        this.importe = importe;
        this.quincenas = quincenas;
        this.meses = meses;
        this.resumen = resumen;
    }

    @Override
    public void execute(Realm realm) {
        // The same monto fills both pagoQuincenal and abonoQuincenal.
        confirmar.setPagoQuincenal(monto);
        confirmar.setAbonoQuincenal(monto);
        confirmar.setImporte(importe);
        confirmar.setQuincenas(quincenas);
        confirmar.setMeses(meses);
        // Beneficiary keys return to 0 and the text fields are cleared, with estatus 1 and
        // tipoSolicitante CLIENTE, so any earlier beneficiary data on this record is dropped.
        confirmar.setPkBeneficiario(0);
        confirmar.setPkVelreRa(0);
        confirmar.setFolio("");
        confirmar.setEstatus(1);
        confirmar.setNombreBeneficiario("");
        confirmar.setParentesco("");
        confirmar.setCurp("");
        confirmar.setEstado("");
        confirmar.setCorreo("");
        confirmar.setParentesco("");
        confirmar.setReferencia("");
        confirmar.setTipoSolicitante("CLIENTE");
        // copyToRealm returns the managed copy, and that copy, not the passed object, is what the
        // confirmation links to.
        ResumenLorvonex originalResumen = realm.copyToRealm(resumen);
        confirmar.setResumen(originalResumen);

        realm.copyToRealmOrUpdate(confirmar);
    }
}
