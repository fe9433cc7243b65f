package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The entity store of one session: its entities by key, kept in memory, with observers per key and
 * per entity type that hear of each committed edit. {@link #imageLoader} is the session's database,
 * which the holder clears when a temporary session ends; once {@link #closed}, commits publish
 * nothing.
 */
public class EntityStore implements EntityStoreView, InnertubeResolver, ScheduleEditor {
    /** The session's database. */
    public final ImageLoader imageLoader;
    /** Runs the callbacks of asynchronous commits. */
    public final Executor callbackExecutor;
    /** Where commit failures are written. */
    public final Log2 log = new Log2();
    /** The observers of each key. */
    public final Map<String, EntityObserver> keyObservers = new HashMap<>();
    /** The observers of each entity class. */
    public final Map<Class, EntityObserver> typeObservers = new HashMap<>();
    /** Set when the store's session has ended. */
    public volatile boolean closed;
    /** The values cached for the store's session, by {@link CacheKey}. */
    public final java.util.concurrent.ConcurrentMap<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private final Map<String, Object> entities = new LinkedHashMap<>();

    private final Map<String, EntityMetadata> metadata = new HashMap<>();

    public EntityStore(ImageLoader imageLoader, Executor callbackExecutor) {
        this.imageLoader = imageLoader;
        this.callbackExecutor = callbackExecutor;
    }

    /** A new batch of edits to the store; nothing is written until it is committed. */
    public ProgressTracker transaction() {
        return new ProgressTracker(this);
    }

    /** Same as {@link #transaction}. */
    @Override
    public ProgressTracker batch() {
        return transaction();
    }

    /** This store, whose batches edit it. */
    @Override
    public ScheduleEditor editor() {
        return this;
    }

    /** This store. */
    @Override
    public EntityStoreView store() {
        return this;
    }

    /** An entity that names its own key; other entities are keyed by their class name. */
    public interface Keyed {
        String entityKey();
    }

    /** Writes errors of the store under a tag. */
    public static final class Log2 {
        public void error(String tag, String message) {
            Log.e(tag, message);
        }
    }

    /** The key under which {@code entity} is stored. */
    public static String keyOf(Object entity) {
        return entity instanceof Keyed ? ((Keyed) entity).entityKey() : entity.getClass().getName();
    }

    /** The observers of {@code key}, made on first use. */
    public synchronized EntityObserver observerForKey(String key) {
        return keyObservers.computeIfAbsent(key, k -> new EntityObserver());
    }

    /** The observers of entities of class {@code type}, made on first use. */
    public synchronized EntityObserver observerForType(Class type) {
        return typeObservers.computeIfAbsent(type, k -> new EntityObserver());
    }

    /** Writes a failure of the store's database. */
    public void reportError(Throwable error) {
        log.error("EntityStore", String.valueOf(error));
    }

    /** The entity under {@code key}, or null. */
    public synchronized Object getEntityNow(String key) {
        return entities.get(key);
    }

    /** Stores {@code value} under {@code key} and tells the observers of the key. */
    public void put(String key, Object value) {
        EditResult result;
        synchronized (this) {
            Object previous = entities.put(key, value);
            result = new EditResult(key, previous, value);
        }
        publish(result);
    }

    /** Removes the entity under {@code key} and tells its observers. */
    public void remove(String key) {
        EditResult result;
        synchronized (this) {
            Object previous = entities.remove(key);
            if (previous == null) {
                return;
            }
            result = new EditResult(key, previous, null);
        }
        publish(result);
    }

    private void publish(EditResult result) {
        if (closed) {
            return;
        }
        observerForKey(result.key).publish(result);
        Object entity = result.current != null ? result.current : result.previous;
        observerForType(entity.getClass()).publish(result);
    }

    /** The entity under {@code key} when there is one, as a stream of at most one value. */
    public ObservableStream get(String key) {
        Object entity = getEntityNow(key);
        return entity == null ? ObservableStream.empty() : ObservableStream.just(entity);
    }

    /** Same as {@link #get}. */
    public ObservableStream getEntity(String key) {
        return get(key);
    }

    @Override
    public synchronized StoreResult getMetadata(String key) {
        return StoreResult.of(metadata.get(key));
    }

    @Override
    public StoreResult queryKeys(Object query) {
        ColumnQuery columnQuery = (ColumnQuery) query;
        List<Object> keys = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, Object> entry : entities.entrySet()) {
                if (columnQuery.matches(entry.getValue())) {
                    keys.add(entry.getKey());
                }
            }
        }
        return StoreResult.of(FrozenList.copyOf(keys));
    }

    /** The entity under {@code key} now, when there is one, then each later value stored under it. */
    public ObservableStream observe(String key) {
        return observe(key, true);
    }

    /** The entity stored under {@code key}: the present one, if any, then each one stored later. */
    public ObservableStream H(String key) {
        return observe(key, true);
    }

    /**
     * The values later stored under {@code key}, starting with the present one when
     * {@code withCurrent} is set and there is one.
     */
    public ObservableStream observe(String key, boolean withCurrent) {
        ObservableStream updates = currentValues(observerForKey(key));
        Object entity = getEntityNow(key);
        return withCurrent && entity != null ? updates.startWith(entity) : updates;
    }

    /** Same as {@link #observe(String, boolean)}. */
    public ObservableStream observeEntity(String key, boolean withCurrent) {
        return observe(key, withCurrent);
    }

    /**
     * The entity stored under the key of {@code filter}'s entity (see {@link #keyOf}): the present
     * one, if any, then each one stored later.
     */
    public ObservableStream observe(EntityFilter filter) {
        return observe(keyOf(filter.entity));
    }

    /** The entities that the edits of {@code observer} leave, skipping removals. */
    private static ObservableStream currentValues(EntityObserver observer) {
        bcpz stored = r -> ((EditResult) r).current != null;
        bcpy current = r -> ((EditResult) r).current;
        return ObservableStream.from(observer.filter(stored).map(current));
    }

    /** The entities of class {@code type} now, then each entity of that class stored later. */
    public ObservableStream observeType(Class type) {
        List<Object> present = new ArrayList<>();
        synchronized (this) {
            for (Object entity : entities.values()) {
                if (type.isInstance(entity)) {
                    present.add(entity);
                }
            }
        }
        ObservableStream stream = currentValues(observerForType(type));
        for (int i = present.size() - 1; i >= 0; i--) {
            stream = stream.startWith(present.get(i));
        }
        return stream;
    }

    /** The entity under {@code key} now, to be read by type. */
    public Entry byId(String key) {
        return new Entry(getEntityNow(key));
    }

    /** An entity read from the store, or nothing. */
    public static final class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        /** This entity when it is of class {@code type}, otherwise nothing. */
        public Entry ofType(Class type) {
            return type.isInstance(value) ? this : new Entry(null);
        }

        /** The entity, or null when there is none. */
        public Object get() {
            return value;
        }
    }

    /** The store itself, for callers that reach it through a holder. */
    public EntityStore getStore() {
        return this;
    }

    /** A query over the entities of type number {@code type}. */
    public TypeQuery entitiesOfType(int type) {
        return new TypeQuery(String.valueOf(type));
    }

    /** Reads the entities of one type number. */
    public final class TypeQuery {
        private final String prefix;

        TypeQuery(String type) {
            this.prefix = EntityKeys.build(type, "");
        }

        /** The entities of this type with one of the ids in {@code ids}; all of them when empty. */
        public SingleStream query(Set ids) {
            List<Object> found = new ArrayList<>();
            synchronized (EntityStore.this) {
                for (Map.Entry<String, Object> entry : entities.entrySet()) {
                    String key = entry.getKey();
                    if (key.startsWith(prefix) && (ids.isEmpty() || ids.contains(EntityKeys.idFromKey(key)))) {
                        found.add(entry.getValue());
                    }
                }
            }
            return SingleStream.just(Collections.unmodifiableList(found));
        }
    }

    @Override
    public EntityTransaction newTransaction() {
        return new Transaction();
    }

    /** Same as {@link #newTransaction}. */
    public EntityTransaction edit() {
        return newTransaction();
    }

    /** Collects puts and removals and applies them together on commit. */
    public final class Transaction implements EntityTransaction {
        private final Map<String, Object> puts = new LinkedHashMap<>();
        private final List<String> removals = new ArrayList<>();
        private final Map<String, EntityMetadata> metadataPuts = new LinkedHashMap<>();

        @Override
        public void put(Object value) {
            put(keyOf(value), value);
        }

        public void put(String key, Object value) {
            removals.remove(key);
            puts.put(key, value);
        }

        public void remove(String key) {
            puts.remove(key);
            removals.add(key);
        }

        @Override
        public void putMetadata(String key, Object value) {
            metadataPuts.put(key, (EntityMetadata) value);
        }

        @Override
        public StoreResult commit() {
            for (String key : removals) {
                EntityStore.this.remove(key);
                synchronized (EntityStore.this) {
                    metadata.remove(key);
                }
            }
            for (Map.Entry<String, Object> entry : puts.entrySet()) {
                EntityStore.this.put(entry.getKey(), entry.getValue());
            }
            synchronized (EntityStore.this) {
                metadata.putAll(metadataPuts);
            }
            removals.clear();
            puts.clear();
            metadataPuts.clear();
            return StoreResult.of(null);
        }
    }
}
