/*
 * Stores a family plan entry as a Realm object made of three ints: an id, a count and a total. It
 * provides value equality and a toString over them. Two accessor families reach the same fields.
 * getFamilyCount and getTotalPlan go through p3 and p4 to the realmGet$ methods, while setCantidad
 * and setCostoTotal go through x8 and b7, which assign the fields directly.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmObject;
import io.realm.com_zalmetro_velrera_lib_modelos_PlanFamiliarInfoRealmProxyInterface;

public class PlanFamiliarInfo extends RealmObject implements com_zalmetro_velrera_lib_modelos_PlanFamiliarInfoRealmProxyInterface {

    /**
     * No constructor sets these, so all three start at 0.
     */
    private int id;
    private int familyCount;
    private int totalPlan;

    @Override
    public void realmSet$familyCount(int familyCount) {
        this.familyCount = familyCount;
    }

    @Override
    public void realmSet$totalPlan(int totalPlan) {
        this.totalPlan = totalPlan;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanFamiliarInfo)) return false;
        final PlanFamiliarInfo other = (PlanFamiliarInfo) o;
        // Checked after the type test and before any field, so two instances with equal ints are
        // equal only if the superclass also reports them equal.
        if (!super.equals(o)) return false;
        if (this.realmGet$id() != other.realmGet$id()) return false;
        if (this.realmGet$familyCount() != other.realmGet$familyCount()) return false;
        if (this.realmGet$totalPlan() != other.realmGet$totalPlan()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in each int in turn after multiplying by 59. From a base h with id 1, count 2 and
        // total 300, the result is ((h*59+1)*59+2)*59+300, with int overflow wrapping silently.
        int result = super.hashCode();
        result = result * 59 + this.realmGet$id();
        result = result * 59 + this.realmGet$familyCount();
        result = result * 59 + this.realmGet$totalPlan();
        return result;
    }

    @Override
    public String toString() {
        return "InformacionPlanFamiliarLorvoNex(id=" + this.realmGet$id() + ", numeroDeFamiliares=" + this.realmGet$familyCount() + ", totalPlanFamiliar=" + this.realmGet$totalPlan() + ")";
    }

    /*
    * REALMS GET - SET
    * */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$familyCount() {
        return familyCount;
    }

    @Override
    public int realmGet$totalPlan() {
        return totalPlan;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public int getFamilyCount() {
        return p3();
    }

    public int getTotalPlan() {
        return p4();
    }

    public int p3() {
        return realmGet$familyCount();
    }

    public int p4() {
        return realmGet$totalPlan();
    }

    public void setCantidad(int value) {
        x8(value);
    }

    public void setCostoTotal(int value) {
        b7(value);
    }

    // Setters under the names the Realm proxy overrides (x8 = familyCount, b7 = totalPlan).
    public void x8(int value) {
        this.familyCount = value;
    }

    public void b7(int value) {
        this.totalPlan = value;
    }
}
