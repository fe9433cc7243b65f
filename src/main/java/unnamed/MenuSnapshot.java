package unnamed;

/** The state of a menu at one moment, copied from its {@link MenuState}. */
public final class MenuSnapshot {
    public final Object source;
    public final Object label;
    public final Object entries;
    /** The selector's current selection. */
    public final Object selection;
    public final Object offset;
    public final Object owner;
    public final Object leading;
    public final Object trailing;
    public final Object builder;
    /** Whether the builder is still the very builder the menu started with. */
    public final boolean initialBuilder;
    public final Object listener;

    public MenuSnapshot(Object source, Object label, Object entries, Object selection, Object offset, Object owner,
            Object leading, Object trailing, Object builder, boolean initialBuilder, Object listener) {
        this.source = source;
        this.label = label;
        this.entries = entries;
        this.selection = selection;
        this.offset = offset;
        this.owner = owner;
        this.leading = leading;
        this.trailing = trailing;
        this.builder = builder;
        this.initialBuilder = initialBuilder;
        this.listener = listener;
    }
}
