package app.recoverypassword;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Map;

import session.ContadoChecker;

/**
 * Stores a date list (first) and a title (second) on the current session in one transaction.
 * Callers must pass those types.
 */
public final class SessionUpdateTask implements Realm.Transaction {

    public final Object first;
    public final Object second;

    public SessionUpdateTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void execute(Realm realm) {
        // Unchecked casts; a wrong argument type fails here with ClassCastException inside the
        // transaction.
        RealmList<String> dates = (RealmList<String>) first;
        String title = (String) second;
        // Assumes a current session exists; a null ContadoChecker.getCurrent() throws here.
        ContadoChecker.getCurrent().setSecureDate(dates);
        ContadoChecker.getCurrent().setTitle(title);
    }
}
