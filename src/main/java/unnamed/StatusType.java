package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A status, known by its number; each number has one instance. */
public final class StatusType {
    private static final ConcurrentMap<Integer, StatusType> BY_NUMBER = new ConcurrentHashMap<>();

    public final int number;

    private StatusType(int number) {
        this.number = number;
    }

    /** The status of {@code number}, or null for a number no status has (a negative one). */
    public static StatusType forNumber(int number) {
        return number < 0 ? null : BY_NUMBER.computeIfAbsent(number, StatusType::new);
    }
}
