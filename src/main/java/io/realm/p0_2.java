/*
 * Pairs getters and setters for nombre, icono and color strings with three boxed Boolean flags
 * (checked, seIncluye, esNuevaAsistencia). Because the flags are boxed, each of them can hold null
 * as well as true or false.
 */
package io.realm;

public interface p0_2 {
    public void setColor(String setColor);
    public void setIcono(String getIcono);
    public String getIcono();
    public Boolean getChecked();
    public Boolean getEsNuevaAsistencia();
    public String getNombre();
    public void setNombre(String getNombre);
    public Boolean getSeIncluye();
    public void setSeIncluye(Boolean getSeIncluye);
    public void setChecked(Boolean getChecked);
    public String getColor();
    public void setEsNuevaAsistencia(Boolean esNuevaAsistencia);
}
