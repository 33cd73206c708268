// Written for the build: the mediator that the Realm configuration looks up (by name) for
// com.zalmetro.express.sdk.SdkApplication.SdkRealmModule; it was not in the decompiled tree.
package io.realm;

/**
 * Mediator of SdkApplication.SdkRealmModule. That module class carries no @RealmModule class list
 * (it only defines equality); SdkApplication.createRealm pairs it with AllClassesModule, whose
 * mediator holds the sdk models. This one holds the vale dinero models (com.zalmetro.express.lorvonex.models)
 * that the sdk's screens read from the sdk Realm (ConfirmarLorvonexVD.findByPk for the vale's
 * success screen), as LorvoNexModuleMediator serves them.
 */
class SdkRealmModuleMediator extends LorvoNexModuleMediator {
}
