/*
 * Only forwards a BaseRealm and a Table to its superclass; w_2 creates one for each table it
 * finds.
 */
package io.realm;

import io.realm.internal.Table;

final class v_2 extends Z_2 {

  public v_2(BaseRealm realm, Table table) {
    super(realm, table);
  }
}
