package unnamed;

/** States used by {@code BedtimeReminder}. */
public enum CallState {
    ACTIVE,
    DISABLED,
    DISMISSED,
    INACTIVE,
    ON_HOLD,
    PRE_ACTIVE,
    SNOOZED,
    SYSTEM_ACTIVE,
    SYSTEM_DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ON_HOLD;

    public unnamed.bcof primaryUpdates;

    public unnamed.bcof secondaryUpdates;

    public int getState() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasCapability() {
        throw new UnsupportedOperationException(); // TODO
    }
}
