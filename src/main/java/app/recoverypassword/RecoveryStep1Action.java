/*
 * Acts as a Realm transaction that hands its stored fragment and expiry time to
 * RecoveryPasswordStep1.savePhoneAndExpiredTime, so that save runs inside the transaction's write.
 */
package app.recoverypassword;

import com.velrarix.fragments.recoverypwd.RecoveryPasswordStep1;

import io.realm.Realm;

public final class RecoveryStep1Action implements Realm.Transaction {

    public final RecoveryPasswordStep1 fragment;
    public final int expiredTime;

    public RecoveryStep1Action(RecoveryPasswordStep1 fragment, int expiredTime) {
        this.fragment = fragment;
        this.expiredTime = expiredTime;
    }

    @Override
    public void execute(Realm realm) {
        RecoveryPasswordStep1.savePhoneAndExpiredTime(fragment, expiredTime);
    }
}
