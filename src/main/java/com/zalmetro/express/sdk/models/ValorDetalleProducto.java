package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One value of a DetalleProducto (Realm schema "ValorDetalleProducto", linked from its "valores"
 * list). Its own columns are named nowhere in the code (its proxy io.realm.n2_2 is absent and no
 * caller reads a member), so it declares none.
 */
public class ValorDetalleProducto extends RealmObject {
    public ValorDetalleProducto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
