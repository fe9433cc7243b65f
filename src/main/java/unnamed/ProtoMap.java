package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map of a map field of a message. A map is writable until it is frozen; a frozen map is
 * replaced by a writable copy before a write. EMPTY is the shared frozen empty map.
 */
public final class ProtoMap extends LinkedHashMap {
    public static final ProtoMap EMPTY;

    static {
        EMPTY = new ProtoMap();
        EMPTY.makeImmutable();
    }

    /** Whether the map may still be written. */
    public boolean isMutable = true;

    public ProtoMap() {
    }

    private ProtoMap(Map map) {
        super(map);
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    /** Freezes the map. */
    public final void makeImmutable() {
        this.isMutable = false;
    }

    /** A writable copy of the map. */
    public final ProtoMap mutableCopy() {
        return new ProtoMap(this);
    }

    private void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException("The map is frozen");
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }
}
