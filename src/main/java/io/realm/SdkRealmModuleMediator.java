// Written for the build: the mediator that the Realm configuration looks up (by name) for
// com.zalmetro.express.sdk.SdkApplication.SdkRealmModule; it was not in the decompiled tree.
package io.realm;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Mediator of SdkApplication.SdkRealmModule. That module class carries no @RealmModule class list
 * (it only defines equality), so it adds no model class of its own: SdkApplication.createRealm
 * pairs it with AllClassesModule, whose mediator holds the sdk models. Every lookup of a model
 * class here reports the class as not part of this module.
 */
class SdkRealmModuleMediator extends AllClassesModuleMediator {

    SdkRealmModuleMediator() {
        super(new HashSet<Class<? extends RealmModel>>(), new HashMap<Class<? extends RealmModel>, String>(),
                Collections.<Class<? extends RealmModel>>emptySet());
    }
}
