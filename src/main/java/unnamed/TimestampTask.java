package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.concurrent.Callable;

/**
 * Reads the date and time that a picker of {@code DateTimePickerFragment} starts from: the
 * picked moment in its own zone. The date and time pickers pass their arguments in two orders.
 */
public class TimestampTask implements Callable {
    public final Object formatter;

    public final beto dateTime;

    public final Context context;

    public final int id;

    public TimestampTask(Object formatter, beto dateTime, Context context, int id) {
        this.formatter = formatter;
        this.dateTime = dateTime;
        this.context = context;
        this.id = id;
    }

    public TimestampTask(Object formatter, Context context, beto dateTime, int id) {
        this(formatter, dateTime, context, id);
    }

    /** The picked moment as a {@link ZonedDateTime} in the moment's zone. */
    @Override
    public Object call() {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(dateTime.a), dateTime.k().zone);
    }
}
