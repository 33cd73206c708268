package account;

import com.velrarix.models.NewAccount;

/**
 * Holds the account being signed up across the sign-up steps: each step fills its fields and the
 * register, code and confirm services read them.
 */
public final class AccountStore {

    private static NewAccount account;

    private AccountStore() {
    }

    public static synchronized NewAccount getInstance() {
        if (account == null) {
            account = new NewAccount();
        }
        return account;
    }

    public static NewAccount getCurrentAccount() {
        return getInstance();
    }

    public static NewAccount getNewAccount() {
        return getInstance();
    }
}
