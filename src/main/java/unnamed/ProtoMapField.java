package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map of a proto map field. A map read from a built message is not {@link #mutable}; writers
 * store a {@link #mutableCopy()} in the field before they put entries.
 */
public class ProtoMapField<K, V> extends LinkedHashMap<K, V> {
    /** Whether entries may be put into this map. */
    public boolean mutable;

    /** An empty map that may not be written. */
    public ProtoMapField() {
        this.mutable = false;
    }

    private ProtoMapField(Map<K, V> entries) {
        super(entries);
        this.mutable = true;
    }

    /** Freezes the map; its message calls this when it is built or parsed. */
    public void makeImmutable() {
        this.mutable = false;
    }

    /** A writable copy of this map. */
    public ProtoMapField<K, V> mutableCopy() {
        return new ProtoMapField<>(this);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        checkMutable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("The map of a built message can't be changed");
        }
    }
}
