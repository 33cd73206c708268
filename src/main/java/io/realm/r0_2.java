/*
 * Declares get/set pairs for CodigoProveedor and IdProveedor, both boxed Integers that may be
 * null.
 */
package io.realm;

public interface r0_2 {
    public void setCodigoProveedor(Integer getCodigoProveedor);
    public Integer getCodigoProveedor();
    public void setIdProveedor(Integer idProveedor);
    public Integer getIdProveedor();
}
