package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.format.DateFormat;
import java.time.ZonedDateTime;

/**
 * Opens the date (id 5) or time (id 6) picker of a {@code DateTimePickerFragment} at the moment a
 * {@link TimestampTask} read, and writes the picked value back to the fragment.
 */
public class PickerResultHandler implements bcpu {
    public final int id;

    public final Object owner;

    public PickerResultHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        DateTimePickerFragment fragment = (DateTimePickerFragment) owner;
        ZonedDateTime start = (ZonedDateTime) value;
        switch (id) {
            case 5:
                new DatePickerDialog(fragment.getContext(),
                        (picker, year, month, dayOfMonth) -> apply(fragment,
                                start.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth)),
                        start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth()).show();
                return;
            case 6:
                new TimePickerDialog(fragment.getContext(),
                        (picker, hourOfDay, minute) -> apply(fragment,
                                start.withHour(hourOfDay).withMinute(minute).withSecond(0).withNano(0)),
                        start.getHour(), start.getMinute(), DateFormat.is24HourFormat(fragment.getContext())).show();
                return;
            default:
                throw new IllegalStateException("Unknown picker id " + id);
        }
    }

    /** Stores the picked moment in the fragment and shows it. */
    private static void apply(DateTimePickerFragment fragment, ZonedDateTime picked) {
        fragment.dateTime = new beto(picked.toInstant().toEpochMilli(), fragment.dateTime.k());
        fragment.datePickerText.setText(DateTimePickerFragment.dateFormat.a(fragment.dateTime));
        fragment.timePickerText.setText(DateTimePickerFragment.timeFormat.a(fragment.dateTime));
        fragment.updateConfirmButton();
    }
}
