/*
 * Proxy accessors for a color: name and tags use plain get/set, while color uses
 * realmGet$/realmSet$.
 */
package io.realm;

public interface ColorRealmProxyInterface {
  public void setTags(RealmList<String> value);
  public String getName();
  public RealmList<String> getTags();
  public void setName(String value);
  public String realmGet$color();
  public void realmSet$color(String value);
}
