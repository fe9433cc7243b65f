package unnamed;

/** Priorities of work handed to a task scheduler. */
public enum Priority {
    LOW,
    DEFAULT,
    HIGH
}
