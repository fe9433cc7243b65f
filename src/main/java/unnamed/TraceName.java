package unnamed;

/** The name under which a trace span is recorded. */
public final class TraceName {
    public final String name;

    public TraceName(String name) {
        this.name = name;
    }
}
