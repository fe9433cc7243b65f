package unnamed;

import java.time.LocalDateTime;

/** A date and time of day, read by its fields; months count from 1. */
public final class DateTimeFields implements DateTimeSource {
    private final LocalDateTime value;

    public DateTimeFields(LocalDateTime value) {
        this.value = value;
    }

    public LocalDateTime value() {
        return value;
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthOfYear() {
        return value.getMonthValue();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public int getHourOfDay() {
        return value.getHour();
    }

    public int getMinuteOfHour() {
        return value.getMinute();
    }

    @Override
    public DateTimeFields withTime(int hourOfDay, int minute) {
        return new DateTimeFields(value.withHour(hourOfDay).withMinute(minute));
    }

    @Override
    public DateTimeFields withDate(int year, int monthOfYear, int dayOfMonth) {
        return new DateTimeFields(value.withYear(year).withMonth(monthOfYear).withDayOfMonth(dayOfMonth));
    }
}
