package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Observer;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A byte store kept in memory: values by key, and the observers of each key, who are told of
 * every write to their key with the contents after the write.
 */
final class MemoryByteStore extends ByteStore {
    private final Map<String, byte[]> values = new ConcurrentHashMap<>();
    private final Map<String, List<Observer>> observers = new ConcurrentHashMap<>();

    @Override
    public Snapshot b() {
        return new MapSnapshot(new HashMap<>(this.values));
    }

    @Override
    public Subscription c(String key, Observer observer) {
        List<Observer> list = this.observers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
        list.add(observer);
        return new Subscription() {
            @Override
            public void a() {
                list.remove(observer);
            }
        };
    }

    @Override
    public void j(String key, byte[] value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
        List<Observer> list = this.observers.get(key);
        if (list == null) {
            return;
        }
        Snapshot after = b();
        TransactionRecord record = new TransactionRecord() {
            @Override
            public Snapshot b() {
                return after;
            }
        };
        for (Observer observer : list) {
            observer.a(record);
        }
    }

    /** The contents of the store at one moment. */
    private static final class MapSnapshot extends Snapshot {
        private final Map<String, byte[]> values;

        MapSnapshot(Map<String, byte[]> values) {
            this.values = values;
        }

        @Override
        public byte[] g(String key) {
            return this.values.get(key);
        }
    }
}
