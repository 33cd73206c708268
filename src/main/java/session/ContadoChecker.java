package session;

import com.velrarix.VelraRixApp;
import com.velrarix.models.RecoveryPwdForm;

/**
 * The password-recovery form of the current session: the one RecoveryPwdForm record kept in
 * Realm (created at start-up), which the recovery steps read and fill.
 */
public final class ContadoChecker {

    private ContadoChecker() {
    }

    public static RecoveryPwdForm getCurrent() {
        return VelraRixApp.openRealm().where(RecoveryPwdForm.class).findFirst();
    }
}
