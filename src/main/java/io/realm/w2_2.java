/*
 * Declares accessors for a Realm model's boxed Boolean, which can be null, and its RealmList of
 * QuestionsReason.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.QuestionsReason;

public interface w2_2 {

    public Boolean G1();
    public RealmList<QuestionsReason> T7();
    public void X2(Boolean value);
    public void w6(RealmList<QuestionsReason> value);
}
