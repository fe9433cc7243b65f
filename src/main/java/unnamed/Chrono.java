package unnamed;

/** Contract used by {@code BedtimeReminder}. */
public interface Chrono {
    Duration calculator();

    Object hourField();

    Object millisField();

    Object minuteField();

    Object secondField();

    Object zone();
}
