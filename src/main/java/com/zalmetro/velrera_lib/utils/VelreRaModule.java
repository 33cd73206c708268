/*
 * Declares a Realm library module that takes in every Realm model class of this library.
 */
package com.zalmetro.velrera_lib.utils;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true,library = true)
public class VelreRaModule {
}
