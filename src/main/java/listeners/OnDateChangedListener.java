package listeners;

/** Told the date a date picker now shows; month is zero-based like Calendar.MONTH. */
public interface OnDateChangedListener {
    void onDateChanged(int year, int month, int day);
}
