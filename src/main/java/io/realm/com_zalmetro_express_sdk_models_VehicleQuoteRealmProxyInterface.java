/*
 * Lists the accessors a Realm proxy of the VehicleQuote model implements: ten getters and ten
 * setters with matching counts per type, covering four Strings, two Integers, a RealmList of
 * PagoQuincenal and links to ValidarNumeroSerie, TipoVehiculo and ValoresPorDefecto.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;
import com.zalmetro.express.sdk.models.TipoVehiculo;
import com.zalmetro.express.sdk.models.ValidarNumeroSerie;
import com.zalmetro.express.sdk.models.ValoresPorDefecto;

public interface com_zalmetro_express_sdk_models_VehicleQuoteRealmProxyInterface {

    public void B7(ValidarNumeroSerie value);
    public ValoresPorDefecto E6();
    public void Ff(Integer value);
    public String H2();
    public TipoVehiculo K3();
    public ValidarNumeroSerie Ka();
    public void L5(String value);
    /**
     * Integer is boxed, so M and Xf may return null, unlike a primitive int.
     */
    public Integer M();
    public String M1();
    public void W1(String value);
    public void W3(RealmList<PagoQuincenal> value);
    public Integer Xf();
    public void b4(Integer value);
    public void df(String value);
    public RealmList<PagoQuincenal> e3();
    public void h7(TipoVehiculo value);
    public String p0();
    public void rb(ValoresPorDefecto value);
    public String t();
    public void u1(String value);
}
