/*
 * Declares a getter and setter for one String value and one CardHolder reference.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CardHolder;

public interface M1_2 {
    void M3(CardHolder value);

    String S2();

    CardHolder l3();

    void y4(String value);
}
