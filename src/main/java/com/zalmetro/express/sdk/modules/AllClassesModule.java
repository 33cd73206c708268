/*
 * Declares a Realm library module that includes every model class of this library.
 */
package com.zalmetro.express.sdk.modules;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class AllClassesModule {
}
