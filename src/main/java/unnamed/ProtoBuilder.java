package unnamed;

/**
 * Builder of a {@link ProtoMessage}. Callers call {@link #copyOnWrite()}, then write the fields
 * of {@link #instance} directly, and finish with {@link #build()}. The built message is frozen:
 * the next write through this builder first copies it, so a built message never changes.
 */
public class ProtoBuilder {

    /** The default instance of the message type this builder makes. */
    protected final ProtoMessage defaultInstance;

    /** The message being built; write it only after {@link #copyOnWrite()}. */
    public ProtoMessage instance;

    /** A builder of the default instance's type, starting empty. */
    protected ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Replaces a frozen {@link #instance} by a writable copy; callers call it before each write. */
    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            ProtoMessage copy = defaultInstance.newMutableInstance();
            copy.copyFieldsFrom(instance);
            instance = copy;
        }
    }

    /** Merges {@code other} into the message being built and returns this builder. */
    @SuppressWarnings("unchecked")
    public final <B extends ProtoBuilder> B mergeFrom(ProtoMessage other) {
        if (defaultInstance.equals(other)) {
            return (B) this;
        }
        copyOnWrite();
        instance.mergeFields(other);
        return (B) this;
    }

    /**
     * Parses {@code bytes} as a message of this builder's type and merges it into the message
     * being built; returns this builder.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public final <B extends ProtoBuilder> B mergeFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) {
        return mergeFrom(ProtoMessage.parseFrom(defaultInstance, bytes, registry));
    }

    /** The message built so far, frozen, without the check of required fields. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoMessage> T buildPartial() {
        if (!instance.isMutable()) {
            return (T) instance;
        }
        instance.makeImmutable();
        return (T) instance;
    }

    /**
     * The message built, frozen.
     *
     * @throws IllegalStateException when a required field is missing
     */
    public final <T extends ProtoMessage> T build() {
        T result = buildPartial();
        if (!result.isInitialized()) {
            throw new IllegalStateException("Message missing required fields: " + result.getClass().getName());
        }
        return result;
    }

    /** Starts the builder again from the empty message. */
    @SuppressWarnings("unchecked")
    public final <B extends ProtoBuilder> B clear() {
        instance = defaultInstance.newMutableInstance();
        return (B) this;
    }

    /** The default instance of the message type this builder makes. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoMessage> T getDefaultInstanceForType() {
        return (T) defaultInstance;
    }

    // ----- field writers that callers name by field -----
    // Each copies the message first; the field is the one of that name in the message (see
    // ProtoMessage.Schema#collectionEntry), with its presence bit set for singular fields.

    private java.util.List<Object> list(String name) {
        copyOnWrite();
        return ProtoMessage.Schema.writableListOf(instance.schema().collectionEntry(name, false), instance);
    }

    private java.util.Map<Object, Object> map(String name) {
        copyOnWrite();
        return ProtoMessage.Schema.writableMap(instance.schema().collectionEntry(name, true), instance);
    }

    private void addAll(String name, Iterable<?> values) {
        java.util.List<Object> list = list(name);
        for (Object value : values) {
            list.add(java.util.Objects.requireNonNull(value));
        }
    }

    /** Appends a value to the repeated field {@code values}. */
    public final void addValues(String value) {
        list("values").add(java.util.Objects.requireNonNull(value));
    }

    /** Appends a record to the repeated field {@code records}. */
    public final void addRecord(Object record) {
        list("record").add(java.util.Objects.requireNonNull(record));
    }

    /** Appends an action to the repeated field {@code actions}. */
    public final void addAction(Object action) {
        list("action").add(java.util.Objects.requireNonNull(action));
    }

    /** Appends a track id to the repeated field {@code trackIds}. */
    public final void addTrackIds(Object trackId) {
        list("trackIds").add(java.util.Objects.requireNonNull(trackId));
    }

    /** Appends a track set to the repeated field {@code tracks}. */
    public final void addTracks(Object trackSet) {
        list("tracks").add(java.util.Objects.requireNonNull(trackSet));
    }

    /** Appends all values to the repeated field {@code segments}. */
    public final void addAllSegments(Iterable<?> segments) {
        addAll("segments", segments);
    }

    /** Appends all values to the repeated field {@code paths}. */
    public final void addAllPaths(Iterable<?> paths) {
        addAll("paths", paths);
    }

    /** Puts every entry of {@code entries} in the map field {@code entries}. */
    public final void putAllEntries(java.util.Map<?, ?> entries) {
        java.util.Map<Object, Object> map = map("entries");
        for (java.util.Map.Entry<?, ?> entry : entries.entrySet()) {
            map.put(java.util.Objects.requireNonNull(entry.getKey()), java.util.Objects.requireNonNull(entry.getValue()));
        }
    }

    /** Puts an entry under {@code key} in the map field {@code entries}. */
    public final void putEntries(String key, ProtoMessage entry) {
        map("entries").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(entry));
    }

    /** Removes the entry under {@code key} from the map field {@code entries}. */
    public final void removeEntries(String key) {
        map("entries").remove(java.util.Objects.requireNonNull(key));
    }

    /** Puts an int under {@code key} in the map field {@code ints}. */
    public final void putInt(String key, int value) {
        map("ints").put(java.util.Objects.requireNonNull(key), value);
    }

    /** Puts a boolean under {@code key} in the map field {@code booleans}. */
    public final void putBoolean(String key, boolean value) {
        map("booleans").put(java.util.Objects.requireNonNull(key), value);
    }

    /** Puts a record under {@code key} in the map field {@code records}. */
    public final void putRecord(String key, ProtoMessage record) {
        map("records").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(record));
    }

    /** Removes the record under {@code key} from the map field {@code records}. */
    public final void removeRecord(String key) {
        map("records").remove(java.util.Objects.requireNonNull(key));
    }

    /** Appends all values to the repeated field {@code entries}. */
    public final void addAllEntries(Iterable<?> entries) {
        addAll("entries", entries);
    }

    /** Replaces element {@code index} of the repeated field {@code items} by the built message. */
    public final void setItem(int index, ProtoBuilder item) {
        list("items").set(index, item.build());
    }

    /** Puts a group under {@code key} in the map field {@code groups}. */
    public final void putGroups(String key, ProtoMessage group) {
        map("groups").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(group));
    }

    /** Removes the group under {@code key} from the map field {@code groups}. */
    public final void removeGroups(String key) {
        map("groups").remove(java.util.Objects.requireNonNull(key));
    }

    /** Puts a shared file under {@code key} in the map field {@code sharedFiles}. */
    public final void putSharedFiles(String key, ProtoMessage file) {
        map("sharedFiles").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(file));
    }

    /** Removes the shared file under {@code key} from the map field {@code sharedFiles}. */
    public final void removeSharedFiles(String key) {
        map("sharedFiles").remove(java.util.Objects.requireNonNull(key));
    }

    /** Puts a history under {@code key} in the map field {@code histories}. */
    public final void putHistories(String key, ProtoMessage history) {
        map("histories").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(history));
    }

    /** Puts an entry under {@code key} in the map field {@code entries}. */
    public final void putEntry(String key, ProtoMessage entry) {
        map("entries").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(entry));
    }

    /** Removes the entry under {@code key} from the map field {@code entries}. */
    public final void removeEntry(String key) {
        map("entries").remove(java.util.Objects.requireNonNull(key));
    }

    /** Puts {@code value} under {@code key} in the message's map field (its only one). */
    public final void putMapField(String key, Object value) {
        map("mapField").put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value));
    }

    /** Sets the string field {@code continuationToken}. */
    public final void setContinuationToken(String token) {
        copyOnWrite();
        ProtoMessage.Schema schema = instance.schema();
        ProtoMessage.Schema.Entry entry = schema.entry("continuationToken");
        if (entry == null) {
            throw new IllegalStateException("No continuationToken field in " + instance.getClass().getName());
        }
        ProtoMessage.Schema.setSingular(entry, instance, java.util.Objects.requireNonNull(token));
    }
}
