package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The ISO calendar in the default time zone: its time-of-day fields, its conversion of calendar
 * values to local milliseconds, and its zone, which turns local milliseconds into an instant.
 * Local milliseconds count from the epoch as if the local time were UTC.
 */
public final class Chrono {
    /** The ISO calendar. */
    public static final Chrono ISO = new Chrono();

    private Chrono() {
    }

    /** {@code millis} moved by {@code delta} milliseconds. */
    public long shiftMillis(long millis, long delta) {
        return millis + delta;
    }

    /** One field of a local time: its value in local milliseconds since midnight. */
    public static final class Field {
        private final long unitMillis;
        private final long range;

        Field(long unitMillis, long range) {
            this.unitMillis = unitMillis;
            this.range = range;
        }

        /** The field's value at {@code localMillis}. */
        public int valueOf(long localMillis) {
            return (int) Math.floorMod(Math.floorDiv(localMillis, unitMillis), range);
        }
    }

    public Field hourField() {
        return new Field(3_600_000L, 24);
    }

    public Field minuteField() {
        return new Field(60_000L, 60);
    }

    public Field secondField() {
        return new Field(1_000L, 60);
    }

    public Field millisField() {
        return new Field(1L, 1_000);
    }

    /** Turns calendar values into local milliseconds. */
    public static final class Calculator {
        /** The local milliseconds of the date and time given (month 1 to 12). */
        public long toMillis(int year, int month, int day, int hour, int minute, int second, int millis) {
            return LocalDateTime.of(year, month, day, hour, minute, second, millis * 1_000_000)
                    .toInstant(ZoneOffset.UTC).toEpochMilli();
        }
    }

    public Calculator calculator() {
        return new Calculator();
    }

    /** The default time zone. */
    public static final class Zone {
        /** The instant of {@code localMillis} in this zone; {@code referenceMillis} is not needed here. */
        public long adjust(long localMillis, long referenceMillis) {
            LocalDateTime local = LocalDateTime.ofEpochSecond(Math.floorDiv(localMillis, 1000L),
                    (int) Math.floorMod(localMillis, 1000L) * 1_000_000, ZoneOffset.UTC);
            return local.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
    }

    public Zone zone() {
        return new Zone();
    }
}
