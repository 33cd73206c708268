package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_PlanFamiliarInfoRealmProxyInterface {
    void realmSet$familyCount(int value);
    void realmSet$totalPlan(int value);
    int realmGet$id();
    void realmSet$id(int value);
    int realmGet$familyCount();
    int realmGet$totalPlan();
}
