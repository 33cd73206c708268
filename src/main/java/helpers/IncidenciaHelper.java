package helpers;

import com.velrarix.VelraRixApp;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.IncidenciaSolicitud;

import java.util.List;

/**
 * The incident settings merged from the service (kept in Realm by the tracking screen) and the
 * lookup of an order's existing incident requests by type ("GARANTIAS_DEVOLUCIONES",
 * "AYUDA_ENTREGA").
 */
public final class IncidenciaHelper {

    private IncidenciaHelper() {
    }

    /** The stored incident settings (size limits, reasons, photo guide), or null before loading. */
    public static IncidenciaListados getIncidenciaListados() {
        return VelraRixApp.openRealm().where(IncidenciaListados.class).findFirst();
    }

    public static IncidenciaListados getListados() {
        return getIncidenciaListados();
    }

    public static IncidenciaListados getConfiguracion() {
        return getIncidenciaListados();
    }

    /** The order's request of this type, or null. */
    public static IncidenciaSolicitud findSolicitud(String identificador, List<IncidenciaSolicitud> solicitudes) {
        if (solicitudes != null) {
            for (IncidenciaSolicitud solicitud : solicitudes) {
                if (identificador.equals(solicitud.getIdentificador())) {
                    return solicitud;
                }
            }
        }
        return null;
    }

    /** An order takes requests of one type only: allowed unless a request of another type exists. */
    public static boolean isIncidenciaAllowed(String identificador, List<IncidenciaSolicitud> solicitudes) {
        if (solicitudes != null) {
            for (IncidenciaSolicitud solicitud : solicitudes) {
                if (!identificador.equals(solicitud.getIdentificador())) {
                    return false;
                }
            }
        }
        return true;
    }
}
