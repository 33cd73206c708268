/*
 * Reads the serializable stored under DETALLE_OBJECT_CONTADO from a Bundle, typed as
 * TransactionDetailContado; a null bundle throws.
 */
package app.listeners;

import android.os.Bundle;

import com.velrarix.models.TransactionDetailContado;

import java.io.Serializable;

public final class DetalleContadoExtractor {

    public static Serializable getDetalleContado(Bundle arguments) {
        return arguments.getSerializable("DETALLE_OBJECT_CONTADO", TransactionDetailContado.class);
    }
}
