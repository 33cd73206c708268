/*
 * Declares the accessors that a Realm proxy of the summary model implements. It covers String
 * fields, boxed Integer fields whose names start with pk, one primitive int, and three nested
 * objects. Each field has exactly one getter and one setter. A pair may mix the two naming styles,
 * and getters and setters are not listed next to each other.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenJson;
import com.zalmetro.express.sdk.models.ResumenTaeInterna;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

/**
 * Boxed Integer fields accept null. Lorvonex, taeInterna and json each hold one nested object,
 * not a list. Naming is mixed: twelve getters use realmGet$ and ten setters use realmSet$, the
 * rest getX/setX.
 */
public interface ResumenRealmProxyInterface {
  public void setPkCanje(Integer value);
  public void setLorvonex(ResumenLorvonex value);
  public Integer getPkCanje();
  public Integer getPkSucursal();
  public void setApellido(String value);
  public void setCalle(String value);
  public void setColonia(String value);
  public String getApellido();
  public String getCalle();
  public void setCiudad(String value);
  public void setPkOrigen(Integer value);
  public void setEstadoDir(String value);
  public Integer getPkTipo();
  public void setPkEmpresa(Integer value);
  public Integer getPkMoneda();
  public void setCodigoPostal(String value);
  public String getColonia();
  public String getCiudad();
  public void setEmail(String value);
  public String getEstadoDir();
  public String getCodigoPostal();
  public void setTelefono(String value);
  public void setReferencia(String value);
  public void setPkProducto(Integer value);
  public Integer getPkCliente();
  public Integer getPkOrigen();
  public Integer getPkEmpresa();
  public void setPkSucursal(Integer value);
  public void setPkCliente(Integer value);
  public String getEmail();
  public String getTelefono();
  public Integer getPkProducto();
  public ResumenTaeInterna getTaeInterna();
  public String getReferencia();
  public void setObservacion(String value);
  public void setTaeInterna(ResumenTaeInterna value);
  public void setPkEstado(Integer value);
  public String getObservacion();
  public void setMoneda(String value);
  public Integer getPkEstado();
  /**
   * cantidad is the only primitive number here, so unlike the pk fields it cannot be set to null,
   * and getCantidad returns int to match.
   */
  public void setCantidad(int value);
  public String getMoneda();
  public void setUrl(String value);
  /**
   * monto, fecha and plazo are declared as String, so this interface enforces no numeric or date
   * type on them.
   */
  public String realmGet$celular();
  public String realmGet$descripcion();
  public String realmGet$fecha();
  public String realmGet$folio();
  public String realmGet$monto();
  public String realmGet$nombre();
  public String realmGet$nombreCliente();
  /**
   * These two Integer realmGet$ getters pair with setPkColocadora and setPkTransaccionDigital, so
   * these two fields mix both naming styles.
   */
  public Integer realmGet$pkColocadora();
  public Integer realmGet$pkTransaccionDigital();
  public String realmGet$plazo();
  public String realmGet$tipoCanje();
  public String realmGet$tipoTransaccion();
  /**
   * Each realmSet$ setter takes a String and matches a realmGet$ getter with the same field name.
   */
  public void realmSet$celular(String value);
  public void realmSet$descripcion(String value);
  public void realmSet$fecha(String value);
  public void realmSet$folio(String value);
  public void realmSet$monto(String value);
  public void realmSet$nombre(String value);
  public void realmSet$nombreCliente(String value);
  public void realmSet$plazo(String value);
  public void realmSet$tipoCanje(String value);
  public void realmSet$tipoTransaccion(String value);
  public void setPkTipo(Integer value);
  public void setPkMoneda(Integer value);
  public int getCantidad();
  public void setFormaPago(String value);
  public ResumenLorvonex getLorvonex();
  public ResumenJson getJson();
  public String getUrl();
  /**
   * pkPlazo is an Integer field separate from the String plazo, and each has its own accessors.
   */
  public void setPkPlazo(Integer value);
  public Integer getPkPlazo();
  public void setPkColocadora(Integer value);
  public void setJson(ResumenJson value);
  public String getFormaPago();
  public void setPkTransaccionDigital(Integer value);
}
