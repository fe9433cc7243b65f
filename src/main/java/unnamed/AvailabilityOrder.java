package unnamed;

import java.util.Comparator;

/** Orders availabilities by their level: a later (greater) level ranks higher. */
public class AvailabilityOrder implements Comparator<Availability> {
    public static final AvailabilityOrder COMPARATOR = new AvailabilityOrder();

    @Override
    public int compare(Availability first, Availability second) {
        return Integer.compare(first.level, second.level);
    }
}
