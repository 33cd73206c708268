// Stand-in for the Realm Java runtime (in memory): replaces io.realm.annotations.PrimaryKey (a field marker; the schema itself comes from the generated proxies).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
