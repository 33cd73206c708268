package io.realm;

import com.zalmetro.express.sdk.models.CoverageItem;

// Field accessors of a managed model that holds a list of CoverageItem entries.
public interface com_zalmetro_express_sdk_models_ClubRealmProxyInterface {
    void B0(int value);

    void B2(String value);

    int K1();

    int M0();

    int Na();

    int T2();

    void X1(int value);

    void Y1(RealmList<CoverageItem> value);

    void Ze(int value);

    RealmList<CoverageItem> c2();

    void d2(int value);

    int p2();

    void q1(int value);

    String s3();
}
