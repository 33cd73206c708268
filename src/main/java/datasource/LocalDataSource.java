package datasource;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.util.List;

/**
 * The Club Protege data kept on the device (questions, life insurance with its beneficiaries,
 * available insurances, reconfiguration, family plan), in the Realm the configuration names.
 * Every call opens its own Realm instance and closes it, so it can be used from any thread;
 * the getters hand back unmanaged copies.
 */
public final class LocalDataSource {
    private final RealmConfiguration configuration;

    public LocalDataSource(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    private Realm open() {
        return Realm.getInstance(configuration);
    }

    private void write(Realm.Transaction transaction) {
        Realm realm = open();
        try {
            realm.executeTransaction(transaction);
        } finally {
            realm.close();
        }
    }

    private <E extends RealmModel> E first(Class<E> clazz) {
        Realm realm = open();
        try {
            E stored = realm.where(clazz).findFirst();
            return stored == null ? null : realm.copyFromRealm(stored);
        } finally {
            realm.close();
        }
    }

    /** Replaces the stored family plan; null only removes it. */
    public void savePlanFamiliarInfo(PlanFamiliarInfo info) {
        write(realm -> {
            realm.delete(PlanFamiliarInfo.class);
            if (info != null) {
                realm.insertOrUpdate(info);
            }
        });
    }

    public PlanFamiliarInfo getPlanFamiliarInfo() {
        return first(PlanFamiliarInfo.class);
    }

    /** Appends the beneficiary to the stored life insurance (when there is one). */
    public void addBeneficiario(BeneficiarioCP beneficiario) {
        write(realm -> {
            InformacionSeguroVidaCP info = realm.where(InformacionSeguroVidaCP.class).findFirst();
            BeneficiarioCP stored = realm.copyToRealm(beneficiario);
            if (info != null) {
                info.realmGet$beneficiarios().add(stored);
            }
        });
    }

    public void updateBeneficiario(BeneficiarioCP beneficiario) {
        write(realm -> realm.insertOrUpdate(beneficiario));
    }

    public void clearBeneficiarios() {
        write(realm -> realm.delete(BeneficiarioCP.class));
    }

    public void clearPreguntas() {
        write(realm -> realm.delete(Pregunta.class));
    }

    public void clearInformacionSeguro() {
        write(realm -> realm.delete(InformacionSeguroVidaCP.class));
    }

    public void clearSeguros() {
        write(realm -> realm.delete(SegurosDisponibles.class));
    }

    public InformacionSeguroVidaCP getInformacionSeguroVida() {
        return first(InformacionSeguroVidaCP.class);
    }

    /** Replaces the stored life insurance, its beneficiaries included. */
    public void saveInformacionSeguroVida(InformacionSeguroVidaCP info) {
        write(realm -> {
            realm.delete(InformacionSeguroVidaCP.class);
            realm.delete(BeneficiarioCP.class);
            realm.insertOrUpdate(info);
        });
    }

    /** The question whose id is the given number (ids are stored as text), or null. */
    public Pregunta getPregunta(int id) {
        Realm realm = open();
        try {
            Pregunta stored = realm.where(Pregunta.class).equalTo("id", String.valueOf(id)).findFirst();
            return stored == null ? null : realm.copyFromRealm(stored);
        } finally {
            realm.close();
        }
    }

    public List<Pregunta> getPreguntas() {
        Realm realm = open();
        try {
            return realm.copyFromRealm(realm.where(Pregunta.class).findAll());
        } finally {
            realm.close();
        }
    }

    public void savePregunta(Pregunta pregunta) {
        write(realm -> realm.insertOrUpdate(pregunta));
    }

    /** Replaces every stored question with the given ones. */
    public void savePreguntas(List<Pregunta> preguntas) {
        write(realm -> {
            realm.delete(Pregunta.class);
            realm.insertOrUpdate(preguntas);
        });
    }

    public ReconfiguracionVelreRa getReconfiguracion() {
        return first(ReconfiguracionVelreRa.class);
    }

    public void saveReconfiguracion(ReconfiguracionVelreRa reconfiguracion) {
        write(realm -> {
            realm.delete(ReconfiguracionVelreRa.class);
            if (reconfiguracion != null) {
                realm.insertOrUpdate(reconfiguracion);
            }
        });
    }

    public SegurosDisponibles getSegurosDisponibles() {
        return first(SegurosDisponibles.class);
    }

    public void saveSegurosDisponibles(SegurosDisponibles seguros) {
        write(realm -> {
            realm.delete(SegurosDisponibles.class);
            realm.insertOrUpdate(seguros);
        });
    }
}
