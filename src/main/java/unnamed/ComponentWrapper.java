package unnamed;

/** Wraps the component holder that a factory reads its providers from. */
public final class ComponentWrapper {
    public final Object holder;

    public ComponentWrapper(Object holder) {
        this.holder = holder;
    }
}
