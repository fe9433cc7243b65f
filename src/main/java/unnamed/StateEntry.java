package unnamed;

/** A state value tagged with the kind of state it is. */
public final class StateEntry {
    public final Integer value;
    public final int kind;

    public StateEntry(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
