package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_VehicleQuoteRealmProxyInterface;

/**
 * Representación de cotización de vehículo
 */
public class VehicleQuote extends RealmObject implements com_zalmetro_express_sdk_models_VehicleQuoteRealmProxyInterface {

    /**
     * The boxed Integer fields and the object references may be null until set. Callers must check
     * before unboxing.
     */
    private TipoVehiculo vehicleType;
    /**
     * yearOption and modelYear are stored separately, with Xf and M as their own getters. Changing
     * one does not update the other.
     */
    private Integer yearOption;
    private String make;
    private String model;
    private String version;
    private Integer modelYear;
    private String vehicleColor;
    private ValoresPorDefecto defaultValues;
    /**
     * Serial-number validation result kept with the quote. It comes back from Ka().
     */
    private ValidarNumeroSerie serialValidation;
    /**
     * Payment choices are a Realm list of PagoQuincenal. The list is stored as given, not copied.
     */
    private RealmList<PagoQuincenal> paymentOptions;

    public VehicleQuote() { /*required realm*/ }

    /**
     * The flat columns of the stored quote (schema InfoSeguroAuto) that have no field above.
     */
    private Integer requiereEmail;
    private String origenVehiculo;
    private String tipoPersona;
    private String paisNacimiento;
    private String sectorGiroComercial;
    private Integer esClienteNuevo;

    /**
     * Builds an empty quote, like the no-argument constructor. The int is the defaults mask of
     * the compiled constructor the caller used; no field takes a value from it.
     */
    public VehicleQuote(int defaultsMask) {
        this();
    }

    @Override
    public void h7(TipoVehiculo vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Obtiene el anio del vehiculo (si es que utiliza anios)
     *
     * @return anio de modelo
     */
    @Override
    public Integer Xf() {
        return yearOption;
    }

    @Override
    public void Ff(Integer yearOption) {
        this.yearOption = yearOption;
    }

    /**
     * Get make of car
     * @return make
     */
    @Override
    public String H2() {
        return make;
    }

    /**
     * Set make car
     * @param save object
     */
    @Override
    public void L5(final String save) {
        this.make = save;
    }

    /**
     * Get car model
     * @return model
     */
    @Override
    public String M1() {
        return model;
    }

    /**
     * Set model of car
     * @param save object
     */
    @Override
    public void df(final String save) {
        this.model = save;
    }

    /**
     * Get version object
     * @return version String
     */
    @Override
    public String t() {
        return version;
    }

    /**
     * Set version
     * @param save object
     */
    @Override
    public void W1(final String save) {
        this.version = save;
    }

    /**
     * Obtiene el año modelo
     *
     * @return modelYear
     */
    @Override
    public Integer M() {
        return modelYear;
    }

    /**
     * Set model year
     *  @param save save year
     */
    @Override
    public void b4(final Integer save) {
        this.modelYear = save;
    }

    /**
     * Return color of car
     * @return color
     */
    @Override
    public String p0() {
        return vehicleColor;
    }

    /**
     * Set Vehicle color
     * @param vehicleColor vehicle color
     */
    @Override
    public void u1(final String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Get default values
     * @return {@link ValoresPorDefecto}
     */
    @Override
    public ValoresPorDefecto E6() {
        return defaultValues;
    }

    /**
     * Set default values
     * @param defaultValues default values
     */
    @Override
    public void rb(final ValoresPorDefecto defaultValues) {
        this.defaultValues = defaultValues;
    }

    /**
     * Obtiene las características que evalua el seguro en función del numero de serie
     *
     * @return características
     */
    @Override
    public ValidarNumeroSerie Ka() {
        return serialValidation;
    }

    /**
     * Set Serial validation
     * @param serialValidation serial validation
     */
    @Override
    public void B7(ValidarNumeroSerie serialValidation) {
        this.serialValidation = serialValidation;
    }

    /**
     * Get payment options
     * @return options
     */
    @Override
    public RealmList<PagoQuincenal> e3() {
        return realmGet$pagosQuincenales();
    }

    /**
     * Set payment options
     * @param paymentOptions options
     */
    @Override
    public void W3(RealmList<PagoQuincenal> paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    /**
     * Getter for the vehicle type set through h7.
     */
    @Override
    public TipoVehiculo K3() {
        return realmGet$tipoVehiculo();
    }

    // Accessors of the Realm columns (the generated proxy overrides these).
    public Integer realmGet$requiereEmail() {
        return requiereEmail;
    }

    public void realmSet$requiereEmail(Integer value) {
        this.requiereEmail = value;
    }

    public TipoVehiculo realmGet$tipoVehiculo() {
        return vehicleType;
    }

    public void realmSet$tipoVehiculo(TipoVehiculo value) {
        this.vehicleType = value;
    }

    public String realmGet$origenVehiculo() {
        return origenVehiculo;
    }

    public void realmSet$origenVehiculo(String value) {
        this.origenVehiculo = value;
    }

    public String realmGet$tipoPersona() {
        return tipoPersona;
    }

    public void realmSet$tipoPersona(String value) {
        this.tipoPersona = value;
    }

    public String realmGet$paisNacimiento() {
        return paisNacimiento;
    }

    public void realmSet$paisNacimiento(String value) {
        this.paisNacimiento = value;
    }

    public String realmGet$sectorGiroComercial() {
        return sectorGiroComercial;
    }

    public void realmSet$sectorGiroComercial(String value) {
        this.sectorGiroComercial = value;
    }

    public RealmList<PagoQuincenal> realmGet$pagosQuincenales() {
        return paymentOptions;
    }

    public void realmSet$pagosQuincenales(RealmList<PagoQuincenal> value) {
        this.paymentOptions = value;
    }

    public ValoresPorDefecto realmGet$valoresPorDefecto() {
        return defaultValues;
    }

    public void realmSet$valoresPorDefecto(ValoresPorDefecto value) {
        this.defaultValues = value;
    }

    public ValidarNumeroSerie realmGet$validarNumeroSerie() {
        return serialValidation;
    }

    public void realmSet$validarNumeroSerie(ValidarNumeroSerie value) {
        this.serialValidation = value;
    }

    public Integer realmGet$esClienteNuevo() {
        return esClienteNuevo;
    }

    public void realmSet$esClienteNuevo(Integer value) {
        this.esClienteNuevo = value;
    }

    /**
     * The quote's columns, as GetInfoSeguroAutoService copies them from the client's InfoSeguroAuto
     * (the amounts as their text).
     */
    private Integer id;
    private String description;
    private String premium;
    private String deductible;
    private String insuredAmount;
    private String total;
    private String coverage;
    private String vehicle;
    private String insurer;

    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer value) {
        this.id = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$premium() {
        return premium;
    }

    public void realmSet$premium(String value) {
        this.premium = value;
    }

    public String realmGet$deductible() {
        return deductible;
    }

    public void realmSet$deductible(String value) {
        this.deductible = value;
    }

    public String realmGet$insuredAmount() {
        return insuredAmount;
    }

    public void realmSet$insuredAmount(String value) {
        this.insuredAmount = value;
    }

    public String realmGet$total() {
        return total;
    }

    public void realmSet$total(String value) {
        this.total = value;
    }

    public String realmGet$coverage() {
        return coverage;
    }

    public void realmSet$coverage(String value) {
        this.coverage = value;
    }

    public String realmGet$vehicle() {
        return vehicle;
    }

    public void realmSet$vehicle(String value) {
        this.vehicle = value;
    }

    public String realmGet$insurer() {
        return insurer;
    }

    public void realmSet$insurer(String value) {
        this.insurer = value;
    }

    // Accessors under the names the quote's readers use.

    public void setId(Integer value) {
        realmSet$id(value);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setDescription(String value) {
        realmSet$description(value);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setPremium(String value) {
        realmSet$premium(value);
    }

    public String getPremium() {
        return realmGet$premium();
    }

    public void setDeductible(String value) {
        realmSet$deductible(value);
    }

    public String getDeductible() {
        return realmGet$deductible();
    }

    public void setInsuredAmount(String value) {
        realmSet$insuredAmount(value);
    }

    public String getInsuredAmount() {
        return realmGet$insuredAmount();
    }

    public void setTotal(String value) {
        realmSet$total(value);
    }

    public String getTotal() {
        return realmGet$total();
    }

    public void setCoverage(String value) {
        realmSet$coverage(value);
    }

    public String getCoverage() {
        return realmGet$coverage();
    }

    public void setVehicle(String value) {
        realmSet$vehicle(value);
    }

    public String getVehicle() {
        return realmGet$vehicle();
    }

    public void setInsurer(String value) {
        realmSet$insurer(value);
    }

    public String getInsurer() {
        return realmGet$insurer();
    }
}
