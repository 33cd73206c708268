/*
 * Provides getter and setter pairs for nombreProveedor, direccion, telefono and cantidad; cantidad
 * is a boxed Integer, so null is a valid value.
 */
package io.realm;

public interface p1_2 {
    public Integer getCantidad();
    public String getNombreProveedor();
    public void setNombreProveedor(String getNombreProveedor);
    public void setDireccion(String direccion);
    public void setTelefono(String telefono);
    public void setCantidad(Integer cantidad);
    public String getDireccion();
    public String getTelefono();

}
