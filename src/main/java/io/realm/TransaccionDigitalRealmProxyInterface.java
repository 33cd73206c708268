/*
 * Proxy accessors for two Integer fields and one String through plain get/set, with status given
 * through realmGet$/realmSet$.
 */
package io.realm;

public interface TransaccionDigitalRealmProxyInterface {
  public void setPkTipoTransaccion(Integer value);
  public void setPermiteFotoGaleria(Integer value);
  public String getMensajeBloqueado();
  public Integer getPermiteFotoGaleria();
  public Integer getPkTipoTransaccion();
  public void setMensajeBloqueado(String value);
  public String realmGet$status();
  public void realmSet$status(String value);
}
