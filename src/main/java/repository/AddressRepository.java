package repository;

import android.content.Context;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Address;

import app.res.StringResources;
import io.realm.Realm;

/**
 * The delivery addresses kept in Realm, by id ("1" the distributor's, "2" the client's, other ids
 * the client's own delivery addresses), the address chosen for the current purchase, and their
 * text for the screens.
 */
public final class AddressRepository {

    private static String selectedAddressId = "1";

    private AddressRepository() {
    }

    /** Stores the address, replacing the stored one with the same id. */
    public static void save(final Address address) {
        Realm realm = SdkApplication.getRealm();
        realm.executeTransaction(r -> {
            r.where(Address.class).equalTo("id", address.realmGet$id()).findAll().deleteAllFromRealm();
            r.copyToRealm(address);
        });
    }

    public static void saveAddress(Address address) {
        save(address);
    }

    /** A copy of the stored address with this id (plain fields, as its JSON text reads them), or null. */
    public static Address findById(String id) {
        if (id == null) {
            return null;
        }
        Address address = SdkApplication.getRealm().where(Address.class).equalTo("id", id).findFirst();
        return address == null ? null : SdkApplication.getRealm().copyFromRealm(address);
    }

    public static Address getAddress(String id) {
        return findById(id);
    }

    public static Address parse(String id) {
        return findById(id);
    }

    /** An unmanaged copy of the stored address (for sending it in a request body), or null. */
    public static Address buildAddress(String id) {
        return findById(id);
    }

    public static Address getAddressByType(String id) {
        return buildAddress(id);
    }

    public static void setSelectedAddressId(String id) {
        selectedAddressId = id;
    }

    public static String getSelectedAddressId() {
        return selectedAddressId;
    }

    /** An unmanaged copy of the given address, or of the selected one when id is null. */
    public static Address getSelectedAddress(String id) {
        return buildAddress(id != null ? id : selectedAddressId);
    }

    /** The key under which getValue finds the address of an id. */
    public static String keyFor(String id) {
        return id;
    }

    public static String getValue(Context context, String key, Boolean withReference) {
        return formatAddress(context, findById(key), Boolean.TRUE.equals(withReference));
    }

    /**
     * The address as one line ("Juárez, No. 10 Int. 2, Código Postal 80000 Culiacán, Sinaloa,
     * México."), with its reference on a second line when asked; the must-update text when there
     * is no address.
     */
    public static String formatAddress(Context context, Address address, boolean withReference) {
        if (address == null) {
            return context.getString(StringResources.must_update_address);
        }
        StringBuilder text = new StringBuilder();
        text.append(address.realmGet$street()).append(", No. ").append(address.realmGet$externalNumber());
        if (address.realmGet$internalNumber() != null && !address.realmGet$internalNumber().isEmpty()) {
            text.append(" Int. ").append(address.realmGet$internalNumber());
        }
        text.append(", Código Postal ").append(address.realmGet$zipCode())
                .append(" ").append(address.realmGet$municipality())
                .append(", ").append(address.realmGet$region())
                .append(", ").append(address.realmGet$country()).append(".");
        if (withReference && address.realmGet$reference() != null && !address.realmGet$reference().isEmpty()) {
            text.append("\n").append(address.realmGet$reference());
        }
        return text.toString();
    }
}
