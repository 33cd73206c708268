/*
 * Receives the user's choice from the donation dialog's two buttons.
 */
package app.dialogs;

public interface DonationListener {
    void onDonate();
    void onNoDonate();
}
