package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class Instant {
    public Object chronology;

    public long millis;

    public Instant(long time) {
        this.millis = time;
    }

    public int dayOfMonth() {
        throw new UnsupportedOperationException(); // TODO
    }

    public long get(TimeField timeField) {
        throw new UnsupportedOperationException(); // TODO
    }

    public int minuteOfDay() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int monthOfYear() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Instant plusDay() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object plusMillis(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object plusMinutes(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object toMillis() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int year() {
        throw new UnsupportedOperationException(); // TODO
    }
}
