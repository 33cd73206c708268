package ui;

import java.io.Serializable;

/** A delivery address offered on the shipping-data screen: its name and its street line. */
public class RespuestaTransaction implements Serializable {

    private final String nombre;
    private final String direccion;

    public RespuestaTransaction(String nombre, String direccion) {
        this.nombre = nombre;
        this.direccion = direccion;
    }

    public String getNombre() {
        return nombre;
    }

    public String getDireccion() {
        return direccion;
    }
}
