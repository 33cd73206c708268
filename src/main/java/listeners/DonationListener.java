package listeners;

/**
 * The two answers to the donation (GANAC) prompt: accept or reject the donation.
 */
public interface DonationListener {
    void onApprove();

    void onReject();
}
