/*
 * Declares a Realm library module that covers every Realm model class in this library.
 */
package com.zalmetro.express.lorvonex.utils;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class LorvoNexModule {}
