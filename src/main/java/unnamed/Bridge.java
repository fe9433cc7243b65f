package unnamed;

/** Connects the fragment and its host for the start of their shared work. */
public final class Bridge {
    public Bridge() {
    }
}
