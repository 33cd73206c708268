/*
 * Receives the incident list for a folio on behalf of DetalleIncidencia. On success it hides the
 * progress bar and picks the request matching the activity's identifier. It then normalizes
 * warranty types, stores the request and type on the activity and refreshes its steps and info,
 * and finally requests the purchase detail, handled by PurchaseDetailCallback. On error it hides
 * the progress bar and shows the server message as a toast.
 */
package com.velrarix.activities;

import android.content.Context;
import android.widget.Toast;

import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.IncidenciaSolicitud;
import com.velrarix.models.IncidenciasDetalleContado;
import com.velrarix.services.GetIncidenciasByFolioService;
import com.velrarix.services.PurchasesContadoService;

import java.util.List;

import helpers.IncidenciaHelper;

final class IncidenciasFolioCallback
implements GetIncidenciasByFolioService.GetIncidenciasByFolioCallback
{
    final DetalleIncidencia activity;

    @Override
    public final void onGetIncidenciasByFolioSuccess(IncidenciasDetalleContado incidenciasDetalleContado) {
        DetalleIncidencia.callHideProgressBar(this.activity);
        // An empty request list leaves the screen unchanged apart from the hidden progress bar,
        // and no purchase detail is requested.
        if (!incidenciasDetalleContado.getSolicitudes().isEmpty()) {
            List<IncidenciaSolicitud> list = incidenciasDetalleContado.getSolicitudes();
            // The lines below use the request found by findSolicitud directly, so a match for the
            // identifier is expected.
            DetalleIncidencia.setIncidenciaSolicitud(this.activity, IncidenciaHelper.findSolicitud(DetalleIncidencia.getIdentificador(this.activity), list));
            // The upload identifier takes the type as received, before the warranty normalization
            // below.
            DetalleIncidencia.setUploadIdentifier(this.activity, DetalleIncidencia.getIncidenciaSolicitud(this.activity).getTipoIncidencia());
            // Either warranty type is rewritten from the request's isGarantiaProveedor flag; for
            // example, an INCIDENCIA_GARANTIA_FABRICANTE request flagged as provider becomes
            // INCIDENCIA_GARANTIA_PROVEEDOR before the type is copied to the activity.
            if (DetalleIncidencia.getIncidenciaSolicitud(this.activity).getTipoIncidencia().equalsIgnoreCase("INCIDENCIA_GARANTIA_FABRICANTE") || DetalleIncidencia.getIncidenciaSolicitud(this.activity).getTipoIncidencia().equalsIgnoreCase("INCIDENCIA_GARANTIA_PROVEEDOR")) {
                if (DetalleIncidencia.getIncidenciaSolicitud(this.activity).isGarantiaProveedor()) {
                    DetalleIncidencia.getIncidenciaSolicitud(this.activity).setTipoIncidencia("INCIDENCIA_GARANTIA_PROVEEDOR");
                } else {
                    DetalleIncidencia.getIncidenciaSolicitud(this.activity).setTipoIncidencia("INCIDENCIA_GARANTIA_FABRICANTE");
                }
            }
            DetalleIncidencia.setIncidenciaTipo(this.activity, DetalleIncidencia.getIncidenciaSolicitud(this.activity).getTipoIncidencia());
            DetalleIncidencia.callRefreshSteps(this.activity);
            DetalleIncidencia.callShowIncidenciaInfo(this.activity);
            // The purchase detail is fetched only after the steps and incident info have been
            // drawn.
            PurchasesContadoService.getDetail(DetalleIncidencia.getFolio(this.activity), new PurchaseDetailCallback(this));
        }
    }

    @Override
    public final void onGetIncidenciasByFolioError(ErrorDetalleVelraRix errorDetalleVelraRix) {
        DetalleIncidencia.callHideProgressBar(this.activity);
        Context context = this.activity.getApplicationContext();
        Toast.makeText(context, errorDetalleVelraRix.getMessage(), Toast.LENGTH_LONG).show();
    }

    IncidenciasFolioCallback(DetalleIncidencia detalleIncidencia) {
        this.activity = detalleIncidencia;
    }
}
