/*
 * Realm.Transaction body that writes a list of objects with copyToRealmOrUpdate, matching rows by
 * primary key and passing no import flags.
 */
package com.zalmetro.express.sdk.services;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

final class InsertTransaction implements Realm.Transaction {

  final List items;

  InsertTransaction(List items) {
    this.items = items;
  }

  @Override
  public final void execute(Realm realm) {
    realm.copyToRealmOrUpdate(items, new ImportFlag[0]);
  }
}
