package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * A moment in time, {@link #millis} since the epoch, with its calendar fields read in the default
 * time zone of the ISO {@link #chronology}.
 */
public class Instant {
    public final Chrono chronology = Chrono.ISO;
    public final long millis;

    public Instant(long time) {
        this.millis = time;
    }

    private ZonedDateTime local() {
        return java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
    }

    /** The instant at {@code newMillis}, in the same chronology. */
    public Instant withMillis(long newMillis) {
        return newMillis == millis ? this : new Instant(newMillis);
    }

    public int year() {
        return local().getYear();
    }

    /** The month, 1 to 12. */
    public int monthOfYear() {
        return local().getMonthValue();
    }

    public int dayOfMonth() {
        return local().getDayOfMonth();
    }

    /** The minutes since local midnight, 0 to 1439. */
    public int minuteOfDay() {
        ZonedDateTime local = local();
        return local.getHour() * 60 + local.getMinute();
    }

    /** The value of {@code field} at this instant. */
    public int get(TimeField field) {
        switch (field) {
            case MINUTE_OF_DAY:
                return minuteOfDay();
            case MILLI_OF_DAY:
                return (int) (local().toLocalTime().toNanoOfDay() / 1_000_000L);
            default:
                throw new IllegalArgumentException("No field " + field);
        }
    }

    /** This instant plus {@code value} milliseconds. */
    public Instant plusMillis(int value) {
        return withMillis(millis + value);
    }

    /** This instant plus {@code value} minutes. */
    public Instant plusMinutes(int value) {
        return withMillis(millis + value * 60_000L);
    }

    /** The same local time on the next day. */
    public Instant plusDay() {
        return withMillis(local().plusDays(1).toInstant().toEpochMilli());
    }

    /** This instant with the seconds and milliseconds of its minute dropped. */
    public Instant truncateToMinute() {
        return withMillis(local().withSecond(0).withNano(0).toInstant().toEpochMilli());
    }

    public long toMillis() {
        return millis;
    }
}
