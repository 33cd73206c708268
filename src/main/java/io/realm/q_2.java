/*
 * Extends W_2 around a RealmModel and reports DynamicRealmObject.class from e().
 */
package io.realm;

final class q_2 extends W_2 {

    public q_2(RealmModel realmModel) {
        super(realmModel);
    }
    
    @Override
    final Class<?> e() {
        return DynamicRealmObject.class;
    }
}
