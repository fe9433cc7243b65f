package unnamed;

/**
 * How far the move of transfer records from the legacy store to the entity store has gone: which
 * stores are written, and which one is read.
 */
public enum MigrationMode {
    /** Only the legacy store is written and read. */
    DISABLED(true, false, false),
    /** Both stores are written; the legacy store is read. */
    DUAL_WRITE(true, true, false),
    /** Both stores are written; the entity store is read. */
    DUAL_WRITE_READ_NEW(true, true, true),
    /** Only the entity store is written and read. */
    NEW_STORE_ONLY(false, true, true);

    private final boolean writesLegacy;
    private final boolean writesNew;
    private final boolean readsNew;

    MigrationMode(boolean writesLegacy, boolean writesNew, boolean readsNew) {
        this.writesLegacy = writesLegacy;
        this.writesNew = writesNew;
        this.readsNew = readsNew;
    }

    /** Whether records are written to the legacy store. */
    public boolean writesToLegacyStore() {
        return writesLegacy;
    }

    /** Whether records are written to the entity store. */
    public boolean writesToNewStore() {
        return writesNew;
    }

    /** Whether records are read from the entity store. */
    public boolean readsFromNewStore() {
        return readsNew;
    }
}
