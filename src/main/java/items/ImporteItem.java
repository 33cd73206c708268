package items;

import java.util.List;

/**
 * One loan amount of the calculator: the amount, its payment plans (Plazo2 items) and its label.
 */
public class ImporteItem {

    private final int monto;
    private final List plazos;
    private final String descripcion;

    public ImporteItem(int monto, List plazos, String descripcion) {
        this.monto = monto;
        this.plazos = plazos;
        this.descripcion = descripcion;
    }

    public int getMonto() {
        return monto;
    }

    public List getPlazos() {
        return plazos;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
