/*
 * Adapts an OsList to one element kind fixed at construction, either float or String, and branches
 * on that kind in every override. c checks a value's type, the writers turn it into a float or
 * String before handing it to the OsList, and d casts what the OsList returns back to Float or
 * String.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class s_2 extends z_2 {

  // 0: float elements, any other value: String elements
  public final int d;

  @Override
  public final void a(Object _value) {
    // Any Number subtype is narrowed with floatValue, so an Integer 3 is stored as 3.0f and a
    // Double 0.1 loses precision; a null here in float mode would throw a NullPointerException on
    // unboxing.
    int elementKind = this.d;
    OsList osList = this.b;
    switch(elementKind) {
      case 0: {
        osList.f(((Number) _value).floatValue());
        break;
      }
      default: {
        osList.addString((String) _value);
        break;
      }
    }
  }

  @Override
  protected final void c(Object value) {
    int elementKind = this.d;
    switch(elementKind) {
      case 0: {
        // null passes the check in both kinds. In kind 0 an Integer passes, while the String "5"
        // throws with acceptable type java.lang.Number and actual type java.lang.String.
        if (value != null && !(value instanceof Number)) {
          throw new IllegalArgumentException(String.format(
              Locale.ENGLISH, "Unacceptable value type. "
              + "Acceptable: %1$s, actual: %2$s .", "java.lang.Number",
              value.getClass().getName()));
        }
        break;
      }
      default: {
        if (value != null && !(value instanceof String)) {
          throw new IllegalArgumentException(String.format(
              Locale.ENGLISH, "Unacceptable value type. "
              + "Acceptable: %1$s, actual: %2$s .", "java.lang.String",
              value.getClass().getName()));
        }
        break;
      }
    }
  }

  @Override
  public final Object d(int index) {
    int elementKind = this.d;
    OsList osList = this.b;
    switch(elementKind) {
      case 0: {
        return (Float)osList.r(index);
      }
      default: {
        return (String)osList.r(index);
      }
    }
  }

  @Override
  public final void f(int index, Object _value) {
    int elementKind = this.d;
    OsList osList = this.b;
    switch(elementKind) {
      case 0: {
        // As in a, the Number is narrowed to float before it reaches the OsList at the given
        // index.
        osList.x(index, ((Number) _value).floatValue());
        break;
      }
      default: {
        osList.D(index, (String) _value);
        break;
      }
    }
  }

  @Override
  protected final void h(int index, Object _value) {
    int elementKind = this.d;
    OsList osList = this.b;
    switch(elementKind) {
      case 0: {
        // Same narrowing to float as a and f, applied for this index-based write.
        osList.O(index, ((Number) _value).floatValue());
        break;
      }
      default: {
        osList.U(index, (String) _value);
        break;
      }
    }
  }

  public s_2(BaseRealm realm, OsList osList, Class<?> clazz, int elementKind) {
    super(realm, osList, clazz);
    this.d = elementKind;
  }
}
