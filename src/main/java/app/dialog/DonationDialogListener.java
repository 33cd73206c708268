package app.dialog;

/**
 * Told which button of the donation prompt (DonationDialogFragment) was pressed.
 */
public interface DonationDialogListener {
    void onDonateAccepted();

    void onDonateDeclined();
}
