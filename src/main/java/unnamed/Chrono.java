package unnamed;

/** Contract used by {@code BedtimeReminder} and {@code TimeOfDay}. */
public interface Chrono {
    Duration calculator();

    Object hourField();

    Object millisField();

    Object minuteField();

    Object secondField();

    SeekAdjuster zone();
}
