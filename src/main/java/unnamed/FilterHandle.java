package unnamed;

import j$.util.Optional;

/** A filter in effect, made from its request. */
public final class FilterHandle {
    public final FilterEntry entry;
    public final String key;

    public FilterHandle(FilterEntry entry) {
        this.entry = entry;
        this.key = entry.key;
    }

    /** Whether the filter applies everywhere. */
    public boolean isGlobal() {
        return entry.global;
    }

    /** The key of the filter's target, if it has one. */
    public Optional targetKey() {
        return Optional.ofNullable(entry.targetKey);
    }
}
