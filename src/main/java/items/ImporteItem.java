package items;

import java.util.List;

/**
 * One loan amount of the calculator: the amount, its payment plans (Plazo2 items) and its label.
 */
public class ImporteItem {

    private final int monto;
    private final List<Plazo2> plazos;
    private final String descripcion;

    public ImporteItem(int monto, List<Plazo2> plazos, String descripcion) {
        this.monto = monto;
        this.plazos = plazos;
        this.descripcion = descripcion;
    }

    public int getMonto() {
        return monto;
    }

    public List<Plazo2> getPlazos() {
        return plazos;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
