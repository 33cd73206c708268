package io.realm;

import com.zalmetro.express.sdk.models.Seguro;

// Field accessors of a managed model that holds a list of Seguro entries.
public interface W1_2 {
    Integer D5();

    void F8(Integer value);

    Integer Je();

    void Pd(Integer value);

    Integer X6();

    void b1(Integer value);

    RealmList<Seguro> d8();

    Integer realmGet$costoTotal();

    void x6(Integer value);

    void z6(RealmList<Seguro> value);
}
