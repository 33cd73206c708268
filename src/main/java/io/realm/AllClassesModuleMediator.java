// Written for the build: Realm generates io.realm.AllClassesModuleMediator for the sdk library module; it was not in the decompiled tree.
package io.realm;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.CardHolder;
import com.zalmetro.express.sdk.models.Cliente;
import com.zalmetro.express.sdk.models.ClienteDetalleSdk;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Cobertura;
import com.zalmetro.express.sdk.models.ColorRating;
import com.zalmetro.express.sdk.models.Comentario;
import com.zalmetro.express.sdk.models.ConfirmacionLorvonex;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.ConfirmarSeguroAuto;
import com.zalmetro.express.sdk.models.ConfirmarSeguroVida;
import com.zalmetro.express.sdk.models.ConfirmarTae;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Consentimiento;
import com.zalmetro.express.sdk.models.Contratante;
import com.zalmetro.express.sdk.models.ControlesVariante;
import com.zalmetro.express.sdk.models.CoverageItem;
import com.zalmetro.express.sdk.models.CuponTarifaDetalle;
import com.zalmetro.express.sdk.models.DatosCanje;
import com.zalmetro.express.sdk.models.DescripcionSDK;
import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.models.DistribuidoraSdk;
import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.models.EmpresasTarifasTae;
import com.zalmetro.express.sdk.models.FinalizarTae;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.NamedItem;
import com.zalmetro.express.sdk.models.OptionRecord;
import com.zalmetro.express.sdk.models.PagoQuincenal;
import com.zalmetro.express.sdk.models.Parentesco;
import com.zalmetro.express.sdk.models.PaymentPlan2;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.PlazoProducto;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.ProductDetail;
import com.zalmetro.express.sdk.models.Producto;
import com.zalmetro.express.sdk.models.ProductoDetalle;
import com.zalmetro.express.sdk.models.Recarga;
import com.zalmetro.express.sdk.models.Resumen;
import com.zalmetro.express.sdk.models.ResumenAppJson;
import com.zalmetro.express.sdk.models.ResumenJson;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.models.ResumenSeguroAuto;
import com.zalmetro.express.sdk.models.ResumenSeguroVida;
import com.zalmetro.express.sdk.models.ResumenTae;
import com.zalmetro.express.sdk.models.ResumenTaeInterna;
import com.zalmetro.express.sdk.models.SdkConfig;
import com.zalmetro.express.sdk.models.Seguro;
import com.zalmetro.express.sdk.models.SeguroContratado;
import com.zalmetro.express.sdk.models.SegurosOpcionales;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.models.Tarifa;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.zalmetro.express.sdk.models.TipoVehiculo;
import com.zalmetro.express.sdk.models.TransaccionDigitalSdk;
import com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk;
import com.zalmetro.express.sdk.models.TransactionType;
import com.zalmetro.express.sdk.models.ValeEnEspera;
import com.zalmetro.express.sdk.models.ValidarNumeroSerie;
import com.zalmetro.express.sdk.models.ValoresPorDefecto;
import com.zalmetro.express.sdk.models.Variante;
import com.zalmetro.express.sdk.models.VehicleQuote;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator of com.zalmetro.express.sdk.modules.AllClassesModule (library = true, allClasses = true):
 * every Realm model class of the sdk library (com.zalmetro.express.sdk.models). The configuration
 * finds it by name (io.realm.AllClassesModuleMediator).
 *
 * The sdk proxies do not share one set of static signatures (some take the update flag, some a
 * depth, their column info classes are named differently), so each model is tied to its proxy
 * class by name and the proxy's static getExpectedObjectSchemaInfo, copyOrUpdate and
 * createDetachedCopy, its nested ColumnInfo class and its constructor are reached through
 * reflection. A model whose proxy is absent is reported as not part of the schema.
 */
class AllClassesModuleMediator extends RealmProxyMediator {

    /**
     * Every model class of the module, wrapped unmodifiable. getModelClasses hands this set out
     * directly, and the schema map and the name-to-class scan iterate it in the HashSet's
     * unspecified order.
     */
    private final Set<Class<? extends RealmModel>> modelClasses;
    /**
     * Maps each model class to the proxy simple name that proxyClass tries last. A class with no
     * entry here never gets a proxy, even when it is in modelClasses.
     */
    private final Map<Class<? extends RealmModel>, String> proxyNames;
    /**
     * Classes reported as keyed without loading their proxy. hasPrimaryKeyImpl asks the proxy
     * schema only for classes outside this set.
     */
    private final Set<Class<? extends RealmModel>> primaryKeyClasses;
    /**
     * Resolved proxy classes, filled lazily by proxyClass under this object's lock. Only successes
     * are stored, so a class whose proxy cannot be found is searched again on every call.
     */
    private final Map<Class<? extends RealmModel>, Class<?>> proxyClasses = new HashMap<>();
    /**
     * Schema class name per model, filled lazily by tableName under the same lock. Unlike
     * proxyClasses, it also keeps the fallback simple name.
     */
    private final Map<Class<? extends RealmModel>, String> tableNames = new HashMap<>();

    /**
     * Registers every model with its fallback proxy name, then builds the keyed set. The locals
     * are assigned to the final fields only once they are complete.
     */
    AllClassesModuleMediator() {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>();
        Map<Class<? extends RealmModel>, String> proxyNames = new LinkedHashMap<>();
        // Each add puts the class into the set and its name into the map. A class added twice
        // keeps one set entry and the later name.
        add(modelClasses, proxyNames, Address.class, "com_zalmetro_express_sdk_models_AddressRealmProxy");
        add(modelClasses, proxyNames, Beneficiario.class, "com_zalmetro_express_sdk_models_BeneficiarioRealmProxy");
        // Where the registered name differs from the Model plus RealmProxy pattern, it is reached
        // only after both generated names fail to load.
        add(modelClasses, proxyNames, CardHolder.class, "PModelRealmProxy");
        add(modelClasses, proxyNames, Cliente.class, "com_zalmetro_express_sdk_models_ClienteRealmProxy");
        add(modelClasses, proxyNames, ClienteDetalleSdk.class, "com_zalmetro_express_sdk_models_ClienteDetalleSdkRealmProxy");
        add(modelClasses, proxyNames, ClienteSdk.class, "com_zalmetro_express_sdk_models_ClienteSdkRealmProxy");
        add(modelClasses, proxyNames, Club.class, "ClubCPRealmProxy");
        add(modelClasses, proxyNames, Cobertura.class, "com_zalmetro_express_sdk_models_CoberturaRealmProxy");
        add(modelClasses, proxyNames, ColorRating.class, "z1_2");
        add(modelClasses, proxyNames, Comentario.class, "com_zalmetro_express_sdk_models_ComentarioRealmProxy");
        add(modelClasses, proxyNames, ConfirmacionLorvonex.class, "com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy");
        add(modelClasses, proxyNames, ConfirmacionTransaccion.class, "com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy");
        add(modelClasses, proxyNames, ConfirmarLorvonex.class, "com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy");
        add(modelClasses, proxyNames, ConfirmarSeguroAuto.class, "com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy");
        add(modelClasses, proxyNames, ConfirmarSeguroVida.class, "com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy");
        add(modelClasses, proxyNames, ConfirmarTae.class, "com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy");
        add(modelClasses, proxyNames, Confirmation.class, "com_zalmetro_express_sdk_models_ConfirmationRealmProxy");
        add(modelClasses, proxyNames, Consentimiento.class, "com_zalmetro_express_sdk_models_ConsentimientoRealmProxy");
        add(modelClasses, proxyNames, Contratante.class, "com_zalmetro_express_sdk_models_ContratanteRealmProxy");
        add(modelClasses, proxyNames, ControlesVariante.class, "com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy");
        add(modelClasses, proxyNames, CoverageItem.class, "com_zalmetro_express_sdk_models_CoverageItemRealmProxy");
        add(modelClasses, proxyNames, CuponTarifaDetalle.class, "com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy");
        add(modelClasses, proxyNames, DatosCanje.class, "com_zalmetro_express_sdk_models_DatosCanjeRealmProxy");
        add(modelClasses, proxyNames, DescripcionSDK.class, "com_zalmetro_express_sdk_models_DescripcionSDKRealmProxy");
        add(modelClasses, proxyNames, Disponibilidad.class, "com_zalmetro_express_sdk_models_DisponibilidadRealmProxy");
        add(modelClasses, proxyNames, DistribuidoraSdk.class, "com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxy");
        add(modelClasses, proxyNames, EmpresaTae.class, "com_zalmetro_express_sdk_models_EmpresaTaeRealmProxy");
        add(modelClasses, proxyNames, EmpresasTarifasTae.class, "com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxy");
        add(modelClasses, proxyNames, FinalizarTae.class, "com_zalmetro_express_sdk_models_FinalizarTaeRealmProxy");
        add(modelClasses, proxyNames, Importe.class, "com_zalmetro_express_sdk_models_ImporteRealmProxy");
        add(modelClasses, proxyNames, InfoLorvoNex.class, "com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxy");
        add(modelClasses, proxyNames, InformacionSeguroVida.class, "com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy");
        add(modelClasses, proxyNames, NamedItem.class, "com_zalmetro_express_sdk_models_NamedItemRealmProxy");
        add(modelClasses, proxyNames, OptionRecord.class, "com_zalmetro_express_sdk_models_OptionRecordRealmProxy");
        add(modelClasses, proxyNames, PagoQuincenal.class, "com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy");
        add(modelClasses, proxyNames, Parentesco.class, "com_zalmetro_express_sdk_models_ParentescoRealmProxy");
        add(modelClasses, proxyNames, PaymentPlan2.class, "TarifaDefaultRealmProxy");
        add(modelClasses, proxyNames, Plazo.class, "com_zalmetro_express_sdk_models_PlazoRealmProxy");
        add(modelClasses, proxyNames, PlazoProducto.class, "com_zalmetro_express_sdk_models_PlazoProductoRealmProxy");
        add(modelClasses, proxyNames, Population.class, "F1_2");
        add(modelClasses, proxyNames, Product.class, "com_zalmetro_express_sdk_models_ProductRealmProxy");
        add(modelClasses, proxyNames, ProductDetail.class, "com_zalmetro_express_sdk_models_ProductDetailRealmProxy");
        add(modelClasses, proxyNames, Producto.class, "com_zalmetro_express_sdk_models_ProductoRealmProxy");
        add(modelClasses, proxyNames, ProductoDetalle.class, "com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy");
        add(modelClasses, proxyNames, Recarga.class, "com_zalmetro_express_sdk_models_RecargaRealmProxy");
        add(modelClasses, proxyNames, Resumen.class, "com_zalmetro_express_sdk_models_ResumenRealmProxy");
        add(modelClasses, proxyNames, ResumenAppJson.class, "com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy");
        add(modelClasses, proxyNames, ResumenJson.class, "com_zalmetro_express_sdk_models_ResumenJsonRealmProxy");
        add(modelClasses, proxyNames, ResumenLorvonex.class, "com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy");
        add(modelClasses, proxyNames, ResumenSeguroAuto.class, "com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy");
        add(modelClasses, proxyNames, ResumenSeguroVida.class, "com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy");
        add(modelClasses, proxyNames, ResumenTae.class, "com_zalmetro_express_sdk_models_ResumenTaeRealmProxy");
        add(modelClasses, proxyNames, ResumenTaeInterna.class, "com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy");
        add(modelClasses, proxyNames, SdkConfig.class, "com_zalmetro_express_sdk_models_SdkConfigRealmProxy");
        add(modelClasses, proxyNames, Seguro.class, "com_zalmetro_express_sdk_models_SeguroRealmProxy");
        add(modelClasses, proxyNames, SeguroContratado.class, "com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy");
        add(modelClasses, proxyNames, SegurosOpcionales.class, "com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy");
        add(modelClasses, proxyNames, SimpleMessage.class, "com_zalmetro_express_sdk_models_SimpleMessageRealmProxy");
        add(modelClasses, proxyNames, Suburb.class, "com_zalmetro_express_sdk_models_SuburbRealmProxy");
        add(modelClasses, proxyNames, Tarifa.class, "com_zalmetro_express_sdk_models_TarifaRealmProxy");
        add(modelClasses, proxyNames, TarifaProducto.class, "com_zalmetro_express_sdk_models_TarifaProductoRealmProxy");
        add(modelClasses, proxyNames, TipoVehiculo.class, "com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy");
        add(modelClasses, proxyNames, TransaccionDigitalSdk.class, "com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxy");
        add(modelClasses, proxyNames, TransaccionesDigitalesSdk.class, "com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy");
        add(modelClasses, proxyNames, TransactionType.class, "OModelRealmProxy");
        add(modelClasses, proxyNames, ValeEnEspera.class, "com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy");
        add(modelClasses, proxyNames, ValidarNumeroSerie.class, "com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy");
        add(modelClasses, proxyNames, ValoresPorDefecto.class, "com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy");
        add(modelClasses, proxyNames, Variante.class, "com_zalmetro_express_sdk_models_VarianteRealmProxy");
        add(modelClasses, proxyNames, VehicleQuote.class, "InfoSeguroAutoRealmProxy");
        // Only these ten classes skip the schema query in hasPrimaryKeyImpl. A keyed class left
        // out still answers true, but at the cost of invoking its proxy's schema method on each
        // check.
        Set<Class<? extends RealmModel>> primaryKeyClasses = new HashSet<>();
        primaryKeyClasses.add(ClienteDetalleSdk.class);
        primaryKeyClasses.add(ClienteSdk.class);
        primaryKeyClasses.add(Comentario.class);
        primaryKeyClasses.add(ProductDetail.class);
        primaryKeyClasses.add(EmpresaTae.class);
        primaryKeyClasses.add(EmpresasTarifasTae.class);
        primaryKeyClasses.add(Tarifa.class);
        primaryKeyClasses.add(Product.class);
        primaryKeyClasses.add(InfoLorvoNex.class);
        // Stored with copyToRealmOrUpdate (FinalizarSeguroVidaService), keyed by its first column, pkTransaccionDigital.
        primaryKeyClasses.add(ConfirmacionTransaccion.class);
        // Only the model set is wrapped. proxyNames and primaryKeyClasses keep their mutable
        // collections, which nothing here changes after construction.
        this.modelClasses = Collections.unmodifiableSet(modelClasses);
        this.proxyNames = proxyNames;
        this.primaryKeyClasses = primaryKeyClasses;
    }

    /** A mediator over the given classes; proxyNames maps each class to its proxy's simple name. */
    AllClassesModuleMediator(Set<Class<? extends RealmModel>> modelClasses, Map<Class<? extends RealmModel>, String> proxyNames,
            Set<Class<? extends RealmModel>> primaryKeyClasses) {
        // The caller's collections are kept without copying. A model present in modelClasses but
        // absent from proxyNames is treated as having no proxy.
        this.modelClasses = Collections.unmodifiableSet(modelClasses);
        this.proxyNames = proxyNames;
        this.primaryKeyClasses = primaryKeyClasses;
    }

    private static void add(Set<Class<? extends RealmModel>> modelClasses, Map<Class<? extends RealmModel>, String> proxyNames,
            Class<? extends RealmModel> clazz, String proxyName) {
        modelClasses.add(clazz);
        proxyNames.put(clazz, proxyName);
    }

    /** The proxy class generated for clazz; throws when clazz is not in this module or has no proxy. */
    private synchronized Class<?> proxyClass(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        Class<?> proxyClass = proxyClasses.get(clazz);
        if (proxyClass == null) {
            String proxyName = proxyNames.get(clazz);
            // No registered name means the class was never added, for example through the
            // three-argument constructor. It is reported as a missing proxy rather than searched
            // for.
            if (proxyName == null) {
                throw getMissingProxyClassException(clazz);
            }
            // The generated name (io.realm.com_<package>_<Model>RealmProxy) first, then the short
            // <Model>RealmProxy, then the name the proxy class was given in the tree.
            String[] candidates = {
                    clazz.getName().replace('.', '_') + "RealmProxy", clazz.getSimpleName() + "RealmProxy", proxyName};
            // Example: for a model a.b.Item, the names tried in order are
            // io.realm.a_b_ItemRealmProxy, io.realm.ItemRealmProxy, and io.realm followed by its
            // registered name.
            for (String candidate : candidates) {
                try {
                    // Class.forName also initializes the proxy class once the name resolves.
                    proxyClass = Class.forName("io.realm." + candidate);
                    // The first name that loads ends the search. Later candidates are not tried,
                    // even when this class then fails the subtype check below.
                    break;
                } catch (ClassNotFoundException e) {
                    // Try the next name.
                }
            }
            // A proxy must subclass its model, because newInstance casts the built instance to
            // clazz.
            if (proxyClass == null || !clazz.isAssignableFrom(proxyClass)) {
                throw getMissingProxyClassException(clazz);
            }
            proxyClasses.put(clazz, proxyClass);
        }
        return proxyClass;
    }

    /**
     * Finds a static method declared directly on proxyClass; inherited ones are not searched. With
     * modelClass null, the first static method of that name is taken whatever its parameters;
     * otherwise it needs a parameter that can accept modelClass. Among overloads, the pick follows
     * getDeclaredMethods order, which is unspecified. Returns null when nothing matched.
     */
    private static Method staticMethod(Class<?> proxyClass, String name, Class<?> modelClass) {
        for (Method method : proxyClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())) {
                for (Class<?> type : method.getParameterTypes()) {
                    // && binds tighter than ||, so the test is modelClass == null, or a parameter
                    // type that is a supertype of modelClass other than Object. An Object
                    // parameter alone does not qualify.
                    if (modelClass == null || type.isAssignableFrom(modelClass) && type != Object.class) {
                        // Made accessible so that a non-public proxy method can be invoked
                        // reflectively.
                        method.setAccessible(true);
                        return method;
                    }
                }
                // A method with no parameters never enters the loop above, so with modelClass null
                // it is returned here.
                if (modelClass == null) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Calls a static method with a null receiver and unwraps failures. A RuntimeException or Error
     * thrown inside the proxy is rethrown unchanged, so callers see Realm's own exceptions. A
     * checked cause or an access failure becomes a RealmException naming the method.
     */
    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new io.realm.exceptions.RealmException("Proxy call failed: " + method, cause);
        } catch (IllegalAccessException e) {
            throw new io.realm.exceptions.RealmException("Proxy call failed: " + method, e);
        }
    }

    /**
     * Builds the expected schema of every class whose proxy loads and has a zero-argument
     * getExpectedObjectSchemaInfo. Any other class is left out of the map, so it gets no table.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(modelClasses.size());
        for (Class<? extends RealmModel> clazz : modelClasses) {
            Class<?> proxyClass;
            try {
                proxyClass = proxyClass(clazz);
            } catch (RuntimeException missingProxy) {
                // A model without a proxy has no table; it is skipped like a class outside the module.
                continue;
            }
            Method method = staticMethod(proxyClass, "getExpectedObjectSchemaInfo", null);
            // staticMethod with no model class may return an overload that takes parameters. That
            // case is skipped rather than invoked with no arguments.
            if (method != null && method.getParameterTypes().length == 0) {
                map.put(clazz, (OsObjectSchemaInfo) invoke(method));
            }
        }
        return map;
    }

    /**
     * Creates the class's column info by instantiating the first concrete ColumnInfo subclass
     * nested in its proxy that has an OsSchemaInfo constructor, scanning in getDeclaredClasses
     * order. A class with no proxy, or a proxy with no such nested class, ends in the
     * missing-proxy exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        Class<?> proxyClass = proxyClass(clazz);
        for (Class<?> nested : proxyClass.getDeclaredClasses()) {
            if (ColumnInfo.class.isAssignableFrom(nested) && !Modifier.isAbstract(nested.getModifiers())) {
                try {
                    Constructor<?> constructor = nested.getDeclaredConstructor(OsSchemaInfo.class);
                    constructor.setAccessible(true);
                    return (ColumnInfo) constructor.newInstance(osSchemaInfo);
                } catch (NoSuchMethodException ignored) {
                    // Not the schema constructor; try the next nested class.
                } catch (InvocationTargetException e) {
                    // The constructor's own exception is passed on as the cause, without the
                    // reflection wrapper.
                    throw new io.realm.exceptions.RealmException("Could not create the column info of " + clazz, e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new io.realm.exceptions.RealmException("Could not create the column info of " + clazz, e);
                }
            }
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    /**
     * Builds a managed proxy over row. The proxy is made with its no-argument constructor, so the
     * Realm, row, column info, default flag and excluded fields reach it through the thread's
     * object context, set just before construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // A baseRealm that is not a BaseRealm fails this cast with a ClassCastException, which
            // the catches below do not handle. The finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Constructor<?> constructor = proxyClass(clazz).getDeclaredConstructor();
            constructor.setAccessible(true);
            return clazz.cast(constructor.newInstance());
        } catch (InvocationTargetException e) {
            throw new io.realm.exceptions.RealmException("Could not create a proxy of " + clazz, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new io.realm.exceptions.RealmException("Could not create a proxy of " + clazz, e);
        } finally {
            // Cleared on every path, success or failure, so an object built later on this thread
            // does not inherit this row.
            objectContext.clear();
        }
    }

    /**
     * Copies obj through its proxy's static copyOrUpdate. The arguments are filled by parameter
     * type: the Realm, the class's column info, the object, the update flag, the cache and the
     * import flags.
     */
    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Maps a proxy instance back to its model class, so managed and unmanaged objects of one
        // model resolve to the same proxy.
        Class<? extends RealmModel> clazz = io.realm.internal.Util.getOriginalModelClass(obj.getClass());
        // Only a static copyOrUpdate with a parameter that accepts the model qualifies. Without
        // one, the class is reported as having no proxy.
        Method method = staticMethod(proxyClass(clazz), "copyOrUpdate", clazz);
        if (method == null) {
            throw getMissingProxyClassException(clazz);
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // Each parameter is matched by type, checked in this order: the model, column info, Realm,
        // boolean, Map, Set. For example, (Realm, ItemColumnInfo, Item, boolean, Map, Set)
        // receives realm, the schema's column info, obj, update, cache and flags. A parameter
        // matching none stays null, and every boolean parameter receives update.
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            // Object is excluded so that an untyped parameter is not filled with obj; such a
            // parameter falls through the checks and stays null.
            if (type.isAssignableFrom(clazz) && type != Object.class) {
                args[i] = obj;
            } else if (ColumnInfo.class.isAssignableFrom(type)) {
                // Looked up in this Realm's schema for the model class on each call, not built
                // through createColumnInfo.
                args[i] = realm.getSchema().getColumnInfo(clazz);
            } else if (BaseRealm.class.isAssignableFrom(type)) {
                args[i] = realm;
            } else if (type == boolean.class || type == Boolean.class) {
                args[i] = update;
            } else if (Map.class.isAssignableFrom(type)) {
                args[i] = cache;
            } else if (Set.class.isAssignableFrom(type)) {
                args[i] = flags;
            }
        }
        return (RealmModel) invoke(method, args);
    }

    /**
     * Returns the class's name as its proxy schema stores it, which can differ from the Java
     * simple name. A class outside the module is rejected first.
     */
    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (!modelClasses.contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
        return tableName(clazz);
    }

    /** The name the proxy's schema gives the class (a model may be stored under another name), read once. */
    private synchronized String tableName(Class<? extends RealmModel> clazz) {
        String name = tableNames.get(clazz);
        if (name == null) {
            name = clazz.getSimpleName();
            try {
                Method method = staticMethod(proxyClass(clazz), "getExpectedObjectSchemaInfo", null);
                if (method != null && method.getParameterTypes().length == 0) {
                    name = ((OsObjectSchemaInfo) invoke(method)).getClassName();
                }
            } catch (RuntimeException missingProxy) {
                // A model without a proxy keeps its own name; it has no table.
            }
            tableNames.put(clazz, name);
        }
        return name;
    }

    /**
     * Finds the model whose schema name equals className by scanning every class, which resolves
     * and caches each name passed on the way. If two classes reported the same name, the first in
     * the set's iteration order would win. No match ends in the missing-proxy exception.
     */
    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);
        for (Class<? extends RealmModel> clazz : modelClasses) {
            if (tableName(clazz).equals(className)) {
                return clazz;
            }
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Listed classes answer true at once. Any other class asks its proxy schema for a primary-key
     * property on each call, without caching. A missing proxy, a schema method that takes
     * parameters, or any runtime exception from the call answers false.
     */
    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (!modelClasses.contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
        if (primaryKeyClasses.contains(clazz)) {
            return true;
        }
        // Otherwise as the class's proxy schema says (Address, Cliente, SdkConfig... declare one there).
        try {
            Method method = staticMethod(proxyClass(clazz), "getExpectedObjectSchemaInfo", null);
            return method != null && method.getParameterTypes().length == 0
                    && ((OsObjectSchemaInfo) invoke(method)).getPrimaryKeyProperty() != null;
        } catch (RuntimeException noSchema) {
            return false;
        }
    }

    /**
     * An unmanaged copy through the proxy's static createDetachedCopy: the first int argument is
     * the current depth (0), a second one the maximum depth (unbounded).
     */
    @Override
    @SuppressWarnings("unchecked")
    public RealmModel createDetachedCopy(RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<? extends RealmModel> clazz = io.realm.internal.Util.getOriginalModelClass(realmObject.getClass());
        // proxyClass still throws for a model with no proxy; only a missing createDetachedCopy
        // method falls back below.
        Method method = staticMethod(proxyClass(clazz), "createDetachedCopy", clazz);
        // With no such method, the copy is made through accessors, using a fresh identity map that
        // tracks only the objects of this copy.
        if (method == null) {
            return detachByAccessors(realmObject, clazz, new java.util.IdentityHashMap<>(), cache);
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // Counts int parameters: the first gets 0 and every later one Integer.MAX_VALUE. For
        // (Item, int, int, Map), the call receives realmObject, 0, Integer.MAX_VALUE and cache,
        // giving a copy at depth 0 with no depth limit. Unmatched parameters stay null.
        int ints = 0;
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isAssignableFrom(clazz) && type != Object.class) {
                args[i] = realmObject;
            } else if (type == int.class || type == Integer.class) {
                args[i] = ints++ == 0 ? 0 : Integer.MAX_VALUE;
            } else if (Map.class.isAssignableFrom(type)) {
                args[i] = cache;
            }
        }
        return (RealmModel) invoke(method, args);
    }

    /**
     * An unmanaged copy for a proxy that has no createDetachedCopy of its own (Product's): field by
     * field through the model's realmGet$/realmSet$ accessors, linked objects and lists copied too.
     */
    private RealmModel detachByAccessors(RealmModel managed, Class<? extends RealmModel> clazz, Map<Object, Object> done,
            HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Object known = done.get(managed);
        if (known != null) {
            return (RealmModel) known;
        }
        try {
            Constructor<? extends RealmModel> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            RealmModel copy = constructor.newInstance();
            // Registered before its fields are filled. With A linking to B and B linking back to
            // A, the inner lookup finds A's partly filled copy instead of recursing forever.
            done.put(managed, copy);
            // Only methods declared on clazz itself are read, so accessors inherited from a
            // superclass are not copied.
            for (Method get : clazz.getDeclaredMethods()) {
                // Keeps only non-static realmGet$ methods that take no parameters.
                if (!get.getName().startsWith("realmGet$") || get.getParameterCount() != 0 || Modifier.isStatic(get.getModifiers())) {
                    continue;
                }
                Method set;
                try {
                    // The prefix realmGet$ has 9 characters, so realmGet$name pairs with a
                    // realmSet$name that takes the getter's return type. A getter without such a
                    // setter is skipped.
                    set = clazz.getDeclaredMethod("realmSet$" + get.getName().substring(9), get.getReturnType());
                } catch (NoSuchMethodException readOnly) {
                    continue;
                }
                get.setAccessible(true);
                set.setAccessible(true);
                // The getter runs on the managed object, so a proxy override reads the stored
                // value, and the setter runs on the unmanaged copy. Each value passes through
                // detachValue, so links and lists are copied as well.
                set.invoke(copy, detachValue(get.invoke(managed), done, cache));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new io.realm.exceptions.RealmException("Could not copy " + clazz.getName() + " out of the Realm", e);
        }
    }

    @SuppressWarnings("unchecked")
    private Object detachValue(Object value, Map<Object, Object> done, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmObjectProxy && value instanceof RealmModel) {
            Class<? extends RealmModel> type = io.realm.internal.Util.getOriginalModelClass(((RealmModel) value).getClass());
            // A linked model of this module whose proxy has createDetachedCopy goes through that
            // method with the shared cache, and objects copied on that path are not entered in
            // done. Any other model, including one outside the module, which short-circuits before
            // proxyClass, recurses by accessors with the same identity map.
            if (modelClasses.contains(type) && staticMethod(proxyClass(type), "createDetachedCopy", type) != null) {
                return createDetachedCopy((RealmModel) value, cache);
            }
            return detachByAccessors((RealmModel) value, type, done, cache);
        }
        if (value instanceof RealmList) {
            // Each list copy is new and not tracked in done, so a list reached twice is copied
            // twice. Elements keep their order.
            RealmList<Object> out = new RealmList<>();
            for (Object element : (RealmList<Object>) value) {
                out.add(detachValue(element, done, cache));
            }
            return out;
        }
        return value;
    }
}
