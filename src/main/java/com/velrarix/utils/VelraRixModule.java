package com.velrarix.utils;

import io.realm.annotations.RealmModule;

/**
 * Realm module of the app's own models (velrarix.module.realm); its mediator is
 * io.realm.VelraRixModuleMediator.
 */
@RealmModule(library = true, allClasses = true)
public class VelraRixModule {
}
