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

    @Override
    public V putIfAbsent(K key, V value) {
        checkMutable();
        return super.putIfAbsent(key, value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        checkMutable();
        return super.remove(key, value);
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        checkMutable();
        return super.replace(key, oldValue, newValue);
    }

    @Override
    public V replace(K key, V value) {
        checkMutable();
        return super.replace(key, value);
    }

    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        super.replaceAll(function);
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> function) {
        checkMutable();
        return super.computeIfAbsent(key, function);
    }

    @Override
    public V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        return super.computeIfPresent(key, function);
    }

    @Override
    public V compute(K key, BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        return super.compute(key, function);
    }

    @Override
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> function) {
        checkMutable();
        return super.merge(key, value, function);
    }

    /** The keys; those of a map that may not be written can't be removed through it. */
    @Override
    public Set<K> keySet() {
        return mutable ? super.keySet() : Collections.unmodifiableSet(super.keySet());
    }

    /** The values; those of a map that may not be written can't be removed through it. */
    @Override
    public Collection<V> values() {
        return mutable ? super.values() : Collections.unmodifiableCollection(super.values());
    }

    /** The entries; those of a map that may not be written can't be removed or set through it. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return mutable ? super.entrySet() : Collections.unmodifiableMap(new AbstractMap<K, V>() {
            @Override
            public Set<Map.Entry<K, V>> entrySet() {
                return ProtoMapField.super.entrySet();
            }
        }).entrySet();
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("The map of a built message can't be changed");
        }
    }
}
