package unnamed;

import java.util.Calendar;

/** Picks a date; the listener gets the year, the zero-based month and the day. */
public class DatePickerFragment {
    public final Calendar calendar = Calendar.getInstance();
    public DateListener dateListener;

    /** Told of the date picked. */
    public interface DateListener {
        void onDateSet(int year, int month, int dayOfMonth);
    }
}
