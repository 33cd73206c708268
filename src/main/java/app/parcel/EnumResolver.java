/*
 * Turns ordinal 0..5 into value 1..6 (2 gives 3); any other ordinal yields 1.
 */
package app.parcel;

final class EnumResolver {
  static int resolveValue(int indexOrdinal) {
    int[] values = {1, 2, 3, 4, 5, 6};
    for (int i = 0 ; i < 6; i += 1) {
      int value = values[i];
      if (value - 1 == indexOrdinal) {
        return value;
      }
    }
    return 1;
  }
}
