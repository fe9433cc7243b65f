/*
 * Exposes a ByteStore as a KeyValueStore, with every call reaching the store through one supplier
 * that wraps MemoryByteStore::new in StringUtil.memoize.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class StoreAdapter implements KeyValueStore {

    public final ProducerSupplier storeSupplier = StringUtil.memoize((ProducerSupplier) MemoryByteStore::new);

    @Override
    public final EventSource observe(String key) {
        ByteStore store = (ByteStore) this.storeSupplier.get();
        // Kind 0 makes the deferred action register a RecordObserver on this key when subscribed.
        return EventSource.create(new DeferredAction2(key, store, 0));
    }

    @Override
    public final void put(String key, byte[] value) {
        StoreWrites.writeDefault(this, key, value);
    }

    @Override
    public final void write(String key, byte[] value, boolean flag) {
        ((ByteStore) this.storeSupplier.get()).j(key, value);
    }

    @Override
    public final void remove(String key) {
        ((ByteStore) this.storeSupplier.get()).j(key, null);
    }
}
