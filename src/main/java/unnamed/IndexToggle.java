package unnamed;

/** An index with whether it is toggled on. */
public final class IndexToggle {
    public final Integer index;
    public final Boolean on;

    public IndexToggle(Integer index, Boolean on) {
        this.index = index;
        this.on = on;
    }
}
