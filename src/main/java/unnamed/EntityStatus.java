package unnamed;

/**
 * The stored state of an offline entity, with the number it is stored as. Callers test the numbers
 * 1 (active) and 3 (deleted).
 */
public enum EntityStatus {
    ACTIVE(1),
    DELETED(3);

    /** The number this status is stored as. */
    public final int code;

    EntityStatus(int code) {
        this.code = code;
    }
}
