package items;

import java.util.List;

/**
 * One loan amount of the calculator: the amount, its payment plans (PlazoItem objects) and its label.
 */
public class ImporteItem {

    private final int monto;
    private final List<PlazoItem> plazos;
    private final String descripcion;

    public ImporteItem(int monto, List<PlazoItem> plazos, String descripcion) {
        this.monto = monto;
        this.plazos = plazos;
        this.descripcion = descripcion;
    }

    public int getMonto() {
        return monto;
    }

    public List<PlazoItem> getPlazos() {
        return plazos;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
