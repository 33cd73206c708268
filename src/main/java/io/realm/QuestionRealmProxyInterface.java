/*
 * Proxy accessors for a question String and its list of Answer objects, both given through
 * realmGet$/realmSet$.
 */
package io.realm;

import com.velrarix.models.Answer;

public interface QuestionRealmProxyInterface {
  public RealmList<Answer> realmGet$answers();
  public void realmSet$answers(RealmList<Answer> value);
  public String realmGet$question();
  public void realmSet$question(String value);
}
