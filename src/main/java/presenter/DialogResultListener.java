package presenter;

/**
 * Marks the dialog that hosts an edit fragment and takes back what the fragment edited
 * (EditPhoneDialog for EditPhoneFragment).
 */
public interface DialogResultListener {
}
