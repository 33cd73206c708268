package app.listeners;

import android.content.Context;

import com.velrarix.models.Emailing;
import com.velrarix.views.OopsDialogFragment;

import session.AppSession;
import io.realm.Realm;

// Shared callback for several interfaces; kind only selects the Realm transaction in execute().
public final class MultiPurposeCallback implements Realm.Transaction, OopsDialogFragment.OnPositiveClickListener {
    /**
     * Selects the branch in execute(); 0 clears the purchase payment fields, any other value deletes
     * Emailing records.
     */
    public final int kind;

    public MultiPurposeCallback(int kind) { this.kind = kind; }

    @Override public void onPositiveClick(androidx.fragment.app.DialogFragment p) { p.dismiss(); }

    /**
     * Case 0 blanks rather than nulls the folio and pay URL, so readers of the purchase see empty
     * strings.
     */
    @Override public void execute(Realm realm) { switch (kind) {
    case 0:
        AppSession.getPurchase().setFolioCompra("");
        AppSession.getPurchase().setPayUrl("");
        return;
    default:
        // Every non-zero kind lands here, so an unknown kind still deletes.
        Emailing.runDeleteAll(realm);
        return; } }
}
