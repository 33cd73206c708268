package loaders;

import app.velrera.api.BeneficiarySyncLoader;

import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;

/**
 * Loads the client's club life insurance (and its beneficiaries) for the beneficiaries screen of
 * the voucher flow; the fetch and the copy into the stores are BeneficiarySyncLoader's.
 */
public final class InsuranceLoader {

    /** Implemented by the screen that shows the loaded beneficiaries. */
    public interface InsuranceListener extends BeneficiarySyncLoader.Listener {
        void onInsuranceLoaded(InformacionSeguroVidaCP informacion);

        void onBeneficiariesError();
    }

    private InsuranceLoader() {
    }

    public static void loadInsurance(int clienteId, InsuranceListener listener, String token) {
        BeneficiarySyncLoader.syncBeneficiaries(clienteId, listener, token);
    }
}
