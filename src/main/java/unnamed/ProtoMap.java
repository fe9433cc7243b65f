package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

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

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        checkMutable();
        return super.putIfAbsent(key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        checkMutable();
        return super.remove(key, value);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        checkMutable();
        return super.replace(key, oldValue, newValue);
    }

    @Override
    public final Object replace(Object key, Object value) {
        checkMutable();
        return super.replace(key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        checkMutable();
        super.replaceAll(function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        checkMutable();
        return super.computeIfAbsent(key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        checkMutable();
        return super.computeIfPresent(key, function);
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        checkMutable();
        return super.compute(key, function);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        checkMutable();
        return super.merge(key, value, function);
    }

    /** The keys; those of a frozen map can't be removed through it. */
    @Override
    public final Set keySet() {
        return this.isMutable ? super.keySet() : Collections.unmodifiableSet(super.keySet());
    }

    /** The values; those of a frozen map can't be removed through it. */
    @Override
    public final Collection values() {
        return this.isMutable ? super.values() : Collections.unmodifiableCollection(super.values());
    }

    /** The entries; those of a frozen map can't be removed or set through it. */
    @Override
    public final Set entrySet() {
        return this.isMutable ? super.entrySet() : Collections.unmodifiableMap(new AbstractMap() {
            @Override
            public Set entrySet() {
                return ProtoMap.super.entrySet();
            }
        }).entrySet();
    }
}
