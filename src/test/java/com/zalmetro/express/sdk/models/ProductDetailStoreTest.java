/*
 * Stores a product with one detail in Realm and reads it back. The detail, with two values and two
 * image names, is built unmanaged and copied with its product in one transaction. A new query
 * returns the detail as Realm's generated proxy class, with its SKU, values and images in the
 * order they were added. The detail can also be queried on its own.
 */
package com.zalmetro.express.sdk.models;

import static org.junit.Assert.assertEquals;

import com.zalmetro.express.sdk.SdkApplication;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A product's details are stored through their proxy (io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxy) with the product, and read back in order from another instance. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailStoreTest {

    @Test
    public void aProductKeepsItsDetailsTheirValuesAndImages() {
        ProductoDetalle rojo = new ProductoDetalle();
        rojo.realmSet$valor("Rojo");
        ProductoDetalle azul = new ProductoDetalle();
        azul.realmSet$valor("Azul");
        ProductDetail detail = new ProductDetail();
        detail.realmSet$id("D1");
        detail.setSku("SKU-1");
        detail.setValores(new RealmList<>(rojo, azul));
        detail.setImagenes(new RealmList<>("a.png", "b.png"));
        Product product = new Product();
        product.realmSet$id("P1");
        product.realmSet$detalles(new RealmList<>(detail));
        Realm realm = SdkApplication.getRealm();
        // copyToRealmOrUpdate copies the whole graph, so the detail and its values are stored with
        // the product.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(product));

        Product stored = SdkApplication.getRealm().where(Product.class).equalTo("id", "P1").findFirst();
        ProductDetail storedDetail = stored.getProductDetails().get(0);
        assertEquals(io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxy.class, storedDetail.getClass());
        assertEquals("SKU-1", storedDetail.getSku());
        // Index 1 holds the second value added, so the list kept its order.
        assertEquals("Azul", storedDetail.getValores().get(1).realmGet$valor());
        assertEquals("b.png", storedDetail.getImagenes().get(1));
        // The detail is stored as its own object too, not only inside the product.
        assertEquals("D1", SdkApplication.getRealm().where(ProductDetail.class).findFirst().realmGet$id());
    }
}
