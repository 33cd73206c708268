/*
 * Callback for a value change, given the old value, the new value and the increment.
 */
package numberpicker;

public interface Listener {
  public void onChange(int oldValue, int newValue, int increment);
}
