package app.recoverypassword;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Map;

import session.ContadoChecker;

/**
 * One task class serving two callbacks: d() treats the pair as a U2.i_2 and a Map, e() as a date
 * list and a title. Callers must pass the types the path they use expects.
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
