package unnamed;

import j$.util.Optional;

/** Helper object used by {@code AppComponent}, {@code MultiCaseConsumer} and {@code ProtoFieldExtractor}. */
public class OptionalHolder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public OptionalHolder() {
    }

    /** A holder of the one value. */
    public static OptionalHolder wrap(Object value) {
        return new OptionalHolder(value);
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public OptionalHolder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Optional controller;

    public int mode;

    public Object pendingValue;

    public int state;

    public Optional value;
}
