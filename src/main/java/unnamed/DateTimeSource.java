package unnamed;

/** A date and time from which pickers make changed copies. */
public interface DateTimeSource {
    /** A copy with the time of day set to {@code hourOfDay}:{@code minute}. */
    DateTimeSource withTime(int hourOfDay, int minute);

    /** A copy with the date set; {@code monthOfYear} counts from 1. */
    DateTimeSource withDate(int year, int monthOfYear, int dayOfMonth);
}
