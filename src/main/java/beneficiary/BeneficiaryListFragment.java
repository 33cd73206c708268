package beneficiary;

import app.beneficiary.BeneficiariesFragment;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

/**
 * The beneficiaries list step of the voucher's Club Protege flow: the list of
 * app.beneficiary.BeneficiariesFragment (same arguments, ARG_PARAM_TOKEN and ARG_PARAM_ID_CLIENTE),
 * whose host is told of an add or an edit under the flow's names.
 */
public class BeneficiaryListFragment extends BeneficiariesFragment {

    /** Implemented by the screen that runs the flow. */
    public interface BeneficiaryListListener extends BeneficiariesFragment.BeneficiariesListener {
        void onAddBeneficiary();

        void onEditBeneficiary(BeneficiarioCP beneficiario);

        @Override
        default void onAddRequested() {
            onAddBeneficiary();
        }

        @Override
        default void onBeneficiarySelected(BeneficiarioCP item) {
            onEditBeneficiary(item);
        }
    }
}
