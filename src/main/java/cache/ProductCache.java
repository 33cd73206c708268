package cache;

import com.velrarix.models.Sale;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;

import java.util.ArrayList;

import io.realm.Realm;

/**
 * The products kept in Realm by list type ("typeProduct": 0 home, 1 category, 2 search), each
 * stored under the key type + "_" + id, and the origin (1 category, 2 search) of the sale being
 * made.
 */
public final class ProductCache {

    private ProductCache() {
    }

    /** A new list holding the stored products of one list type. */
    public static ArrayList<Product> get(int type) {
        return new ArrayList<>(SdkApplication.getRealm().where(Product.class).equalTo("typeProduct", type).findAll());
    }

    public static ArrayList<Product> getProducts(int type) {
        return get(type);
    }

    public static ArrayList<Product> getProductsByType(int type) {
        return get(type);
    }

    /** Removes the stored products of one list type. */
    public static void clear(final int type) {
        SdkApplication.getRealm().executeTransaction(r ->
                r.where(Product.class).equalTo("typeProduct", type).findAll().deleteAllFromRealm());
    }

    /** The stored product of a list type with this id, or null. */
    public static Product getProduct(int type, String id) {
        return SdkApplication.getRealm().where(Product.class).equalTo("_id", type + "_" + id).findFirst();
    }

    /** The stored product with this key (type + "_" + id) or, failing that, this id; or null. */
    public static Product getProduct(String key) {
        Realm realm = SdkApplication.getRealm();
        Product product = realm.where(Product.class).equalTo("_id", key).findFirst();
        return product != null ? product : realm.where(Product.class).equalTo("id", key).findFirst();
    }

    public static Product getProducto(String key) {
        return getProduct(key);
    }

    public static Product parseProduct(String key) {
        return getProduct(key);
    }

    public static Product findById(String key) {
        return getProduct(key);
    }

    public static Product findProduct(String key) {
        return getProduct(key);
    }

    /** The web address of a product, which the app opens again as a link. */
    public static String buildShareUrl(String id) {
        return "https://velrarix.com/productos/" + id;
    }

    /** Records where the sale being made started (1 category, 2 search) on the stored sale. */
    public static void setOrigin(final int origin) {
        // The sale is kept in the app's own Realm (VelraRixApp stores it there at start).
        Realm realm = com.velrarix.VelraRixApp.openRealm();
        final Sale sale = realm.where(Sale.class).findFirst();
        if (sale != null) {
            realm.executeTransaction(r -> sale.setOrigin(origin));
        }
    }

    public static void setMode(int origin) {
        setOrigin(origin);
    }

    /** The list type of the home screen's products. */
    public static final int position = 0;
}
