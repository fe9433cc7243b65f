package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's own small base class of generated protocol messages. A subclass registers its default
 * instance, answers {@link #dynamicMethod} for each {@link MessageMethod} step, and describes its
 * fields with {@link #newMessageInfo}; from that description this class builds, copies, encodes and
 * decodes messages. Fields are plain public fields of the subclass, found by the names the message
 * info gives.
 */
public abstract class ProtoMessage implements MessageLite {

    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** False once the message is built or registered as a default instance: writers copy it first. */
    private boolean mutable = true;

    /** Makes a writable, empty message; subclasses call it from their private constructors. */
    protected ProtoMessage() {
    }

    /**
     * Answers one step of the message runtime; the generated subclass switches on
     * {@code method.ordinal()}.
     */
    protected abstract Object dynamicMethod(MessageMethod method, Object arg0, Object arg1);

    /** Answers a step that takes no arguments. */
    protected final Object dynamicMethod(MessageMethod method) {
        return dynamicMethod(method, null, null);
    }

    /** Records {@code instance} as the default instance of {@code type}; called from static blocks. */
    protected static <T extends ProtoMessage> void registerDefaultInstance(Class<T> type, T instance) {
        ((ProtoMessage) instance).mutable = false;
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The registered default instance of {@code type}, running its static initializer if needed. */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage> T getDefaultInstance(Class<T> type) {
        ProtoMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            instance = (ProtoMessage) ((ProtoMessage) newInstanceOf(type)).dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE);
            DEFAULT_INSTANCES.put(type, instance);
        }
        return (T) instance;
    }

    /**
     * Builds the field description of a message from its schema string and the objects it names
     * (field names, message classes, enum verifiers, map entry defaults).
     */
    protected static Object newMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return new Schema(defaultInstance.getClass(), info, objects);
    }

    /** The default instance of this message's type. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoMessage> T getDefaultInstanceForType() {
        return (T) dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE);
    }

    /** A new empty, writable instance of this message's type. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoMessage> T newMutableInstance() {
        return (T) dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE);
    }

    /**
     * A new builder of this message's type, starting empty; typed as the caller's builder type
     * (the message's {@link MessageMethod#NEW_BUILDER} step decides the class).
     */
    @SuppressWarnings("unchecked")
    public final <B extends ProtoBuilder> B createBuilder() {
        return (B) dynamicMethod(MessageMethod.NEW_BUILDER);
    }

    /**
     * A new builder of this message's type, starting as a copy of {@code prototype}: all its
     * fields (and extensions) when it is of this type, else the fields merged from it.
     */
    public final <B extends ProtoBuilder> B createBuilder(ProtoMessage prototype) {
        B builder = createBuilder();
        if (prototype.getClass() == builder.instance.getClass()) {
            builder.instance.copyFieldsFrom(prototype);
        } else {
            builder.mergeFrom(prototype);
        }
        return builder;
    }

    /** A builder starting as a copy of this message; this message itself is never changed. */
    public final <B extends ProtoBuilder> B toBuilder() {
        return createBuilder(this);
    }

    /** The parser of this message's type. */
    public final ProtoParser getParserForType() {
        return (ProtoParser) dynamicMethod(MessageMethod.GET_PARSER);
    }

    /** True when all required fields are set; generated messages without required fields answer 1. */
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED);
        return memoized == null || ((Byte) memoized) != 0;
    }

    /** True while the message may still be written in place. */
    public final boolean isMutable() {
        return mutable;
    }

    /** Freezes the message and its repeated and map fields; writers must copy it from now on. */
    public final void makeImmutable() {
        if (!mutable) {
            return;
        }
        mutable = false;
        for (Field field : instanceFields(getClass())) {
            Object value = get(field, this);
            if (value != null && !(value instanceof ProtoMessage)) {
                invokeIfPresent(value, "makeImmutable");
            }
        }
    }

    /**
     * Copies every field of {@code source} (of this message's type) into this message. Nested
     * messages and frozen lists are shared; the extensions of an extendable message are copied,
     * so that writing to this message's extensions leaves the source unchanged.
     */
    final void copyFieldsFrom(ProtoMessage source) {
        for (Field field : instanceFields(getClass())) {
            Object value = get(field, source);
            if (value instanceof aopn.Extensions) {
                value = ((aopn.Extensions) value).copy();
            }
            set(field, this, value);
        }
    }

    /**
     * Merges {@code other} into this message: set singular fields overwrite, nested messages
     * merge, repeated fields append and map fields put.
     */
    final void mergeFields(ProtoMessage other) {
        if (other == this || other == null) {
            return;
        }
        schema().merge(this, other);
    }

    /** The parsed field description of this message's type. */
    final Schema schema() {
        return Schema.of(this);
    }

    /** This message in the protocol buffer wire format. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        schema().write(this, out);
        return out.toByteArray();
    }

    /** The encoding of this message as a byte string. */
    public ProtoBytes toByteString() {
        return ProtoBytes.fromBytes(toByteArray());
    }

    /** The number of bytes of {@link #toByteArray()}. */
    public final int getSerializedSize() {
        return toByteArray().length;
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type. The extensions of an
     * extendable message are kept as bytes until read, so the registry is only accepted for the
     * callers' form.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, bytes);
    }

    /** Parses {@code bytes} (a byte string) as a message of the default instance's type; see above. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, ProtoBytes bytes, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, bytes.toByteArray());
    }

    /** Parses {@code bytes} as a message of the default instance's type; see the three-argument form. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes) {
        ProtoMessage message = defaultInstance.newMutableInstance();
        message.schema().read(message, bytes, 0, bytes.length);
        message.makeImmutable();
        return message;
    }

    /** The enum (or int) field at the offset of the upb message at {@code pointer}; 0 when unset. */
    public static int getEnumField(long pointer, long offset) {
        return UpbBackedMessage.readInt(pointer, offset);
    }

    /** The float field at the offset of the upb message at {@code pointer}; 0 when unset. */
    public static float getScaledField(long pointer, long offset) {
        return UpbBackedMessage.readFloat(pointer, offset);
    }

    /**
     * Returns the extension given, typed as the caller's extension type; the form kept from the
     * runtime, where only lite extensions are accepted.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }

    /**
     * A writable copy of a repeated field's list, which the caller stores back in the field
     * before writing to it.
     */
    @SuppressWarnings("unchecked")
    public static <L> L mutableCopy(L list) {
        int size = ((List<?>) list).size();
        return (L) invoke(list, "mutableCopyWithCapacity", new Class<?>[] {int.class},
                size == 0 ? 10 : size * 2);
    }

    /** Messages are equal when they have the same type and equal fields. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : instanceFields(getClass())) {
            if (!Objects.equals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        for (Field field : instanceFields(getClass())) {
            hash = hash * 31 + Objects.hashCode(get(field, this));
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Field field : instanceFields(getClass())) {
            text.append(' ').append(field.getName()).append('=').append(get(field, this));
        }
        return text.append(" }").toString();
    }

    // ----- reflection helpers -----

    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    /**
     * The non-static fields of a message type, including those of its superclasses below this
     * class (such as the extensions of an extendable message), made accessible.
     */
    static Field[] instanceFields(Class<?> type) {
        Field[] fields = FIELDS.get(type);
        if (fields == null) {
            List<Field> list = new ArrayList<>();
            for (Class<?> c = type; c != null && c != ProtoMessage.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        list.add(field);
                    }
                }
            }
            fields = list.toArray(new Field[0]);
            FIELDS.put(type, fields);
        }
        return fields;
    }

    static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object newInstanceOf(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No empty constructor in " + type, e);
        }
    }

    static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = target.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " on " + target.getClass(), e);
        }
    }

    private static void invokeIfPresent(Object target, String name) {
        Method method;
        try {
            method = target.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " on " + target.getClass(), e);
        }
    }

    /** Thrown for bytes that are not a valid encoding of the message. */
    public static final class ParseException extends ProtoParseException {
        public ParseException(String message) {
            super(message);
        }
    }

    /**
     * The field description that a message's schema string and objects give: for each field its
     * number, wire type, Java field, presence bit or oneof case field, and message class.
     */
    static final class Schema {
        private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

        // Field types of the schema string.
        private static final int DOUBLE = 0, FLOAT = 1, INT64 = 2, UINT64 = 3, INT32 = 4,
                FIXED64 = 5, FIXED32 = 6, BOOL = 7, STRING = 8, MESSAGE = 9, BYTES = 10,
                UINT32 = 11, ENUM = 12, SFIXED32 = 13, SFIXED64 = 14, SINT32 = 15, SINT64 = 16,
                GROUP = 17, LIST_FIRST = 18, MESSAGE_LIST = 27, PACKED_FIRST = 35,
                GROUP_LIST = 49, MAP = 50, ONEOF_FIRST = 51;
        /** Element types of the packed list types 35..48, in order. */
        private static final int[] PACKED_TYPES = {
            DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, UINT32, ENUM, SFIXED32,
            SFIXED64, SINT32, SINT64
        };

        final Class<?> type;
        final Entry[] entries;

        /** One field of the message. */
        static final class Entry {
            int number;
            /** Scalar type of the value or of each element. */
            int valueType;
            boolean repeated;
            boolean packed;
            boolean map;
            Field field;
            /** The oneof case field, or null for a field outside a oneof. */
            Field caseField;
            /** The presence bits field, or null. */
            Field hasBitsField;
            int hasBitMask;
            Class<?> messageClass;
            /** For a map field, the kinds and defaults of its keys and values. */
            MapEntryDefaults mapDefaults;
            /** For a map field, the key (number 1) and value (number 2) of each entry message. */
            Entry mapKey;
            Entry mapValue;
        }

        static Schema of(ProtoMessage message) {
            Schema schema = SCHEMAS.get(message.getClass());
            if (schema == null) {
                schema = (Schema) message.dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO);
                SCHEMAS.put(message.getClass(), schema);
            }
            return schema;
        }

        private final String info;
        private int position;

        Schema(Class<?> type, String info, Object[] objects) {
            this.type = type;
            this.info = info;
            next(); // flags
            int fieldCount = next();
            if (fieldCount == 0) {
                entries = new Entry[0];
                return;
            }
            int oneofCount = next();
            int hasBitsCount = next();
            next(); // lowest field number
            next(); // highest field number
            next(); // number of entries
            next(); // map fields
            next(); // repeated fields
            next(); // fields needing an initialization check
            int objectIndex = oneofCount * 2 + hasBitsCount;
            entries = new Entry[fieldCount];
            for (int i = 0; i < fieldCount; i++) {
                Entry entry = new Entry();
                entry.number = next();
                int typeWithBits = next();
                int fieldType = typeWithBits & 0xFF;
                boolean closedEnum = (typeWithBits & 0x800) != 0;
                if (fieldType >= ONEOF_FIRST) {
                    int oneof = next();
                    entry.field = field(objects[oneof * 2]);
                    entry.caseField = field(objects[oneof * 2 + 1]);
                    entry.valueType = fieldType - ONEOF_FIRST;
                    if (entry.valueType == MESSAGE || entry.valueType == GROUP) {
                        entry.messageClass = (Class<?>) objects[objectIndex++];
                    } else if (entry.valueType == ENUM && closedEnum) {
                        objectIndex++;
                    }
                } else {
                    entry.field = field(objects[objectIndex++]);
                    if (fieldType == MAP) {
                        entry.map = true;
                        entry.valueType = MAP;
                        MapEntryDefaults defaults = (MapEntryDefaults) objects[objectIndex++];
                        entry.mapDefaults = defaults;
                        entry.mapKey = mapEntryField(1, defaults.keyKind, defaults.defaultKey);
                        entry.mapValue = mapEntryField(2, defaults.valueKind, defaults.defaultValue);
                        if (closedEnum) {
                            objectIndex++;
                        }
                    } else if (fieldType == GROUP_LIST) {
                        entry.repeated = true;
                        entry.valueType = GROUP;
                        entry.messageClass = (Class<?>) objects[objectIndex++];
                    } else if (fieldType >= PACKED_FIRST) {
                        entry.repeated = true;
                        entry.packed = true;
                        entry.valueType = PACKED_TYPES[fieldType - PACKED_FIRST];
                    } else if (fieldType >= LIST_FIRST) {
                        entry.repeated = true;
                        entry.valueType = fieldType - LIST_FIRST;
                        if (fieldType == MESSAGE_LIST) {
                            entry.messageClass = (Class<?>) objects[objectIndex++];
                        }
                    } else {
                        entry.valueType = fieldType;
                        if (fieldType == MESSAGE || fieldType == GROUP) {
                            entry.messageClass = entry.field.getType();
                        }
                    }
                    if (entry.valueType == ENUM && closedEnum && !entry.map) {
                        objectIndex++;
                    }
                    if ((typeWithBits & 0x1000) != 0) {
                        int bit = next();
                        entry.hasBitsField = field(objects[oneofCount * 2 + bit / 32]);
                        entry.hasBitMask = 1 << (bit % 32);
                    }
                }
                entries[i] = entry;
            }
        }

        /** The key or value of a map entry, as a field of the entry message. */
        private static Entry mapEntryField(int number, FieldKind kind, Object defaultValue) {
            Entry field = new Entry();
            field.number = number;
            field.valueType = kind == FieldKind.MESSAGE ? MESSAGE : STRING;
            if (kind == FieldKind.MESSAGE) {
                field.messageClass = defaultValue.getClass();
            }
            return field;
        }

        /** Reads one number of the schema string; characters from 0xD800 continue a number. */
        private int next() {
            int value = info.charAt(position++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (value << shift);
        }

        private Field field(Object nameOrField) {
            if (nameOrField instanceof Field) {
                Field field = (Field) nameOrField;
                field.setAccessible(true);
                return field;
            }
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField((String) nameOrField);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            throw new IllegalStateException("Field " + nameOrField + " for " + type.getName()
                    + " not found. Known fields are " + Arrays.toString(type.getDeclaredFields()));
        }

        /** The field with this Java name, or null. */
        Entry entry(String name) {
            for (Entry entry : entries) {
                if (entry.field.getName().equals(name)) {
                    return entry;
                }
            }
            return null;
        }

        /**
         * The repeated (or, with {@code map}, map) field a builder method names: the field of
         * that name (also with a plural "s" or a trailing "_"), else the only such field.
         */
        Entry collectionEntry(String name, boolean map) {
            for (String candidate : new String[] {name, name + "s", name + "_", name + "s_"}) {
                Entry entry = entry(candidate);
                if (entry != null && (map ? entry.map : entry.repeated)) {
                    return entry;
                }
            }
            Entry found = null;
            for (Entry entry : entries) {
                if (map ? entry.map : entry.repeated) {
                    if (found != null) {
                        throw new IllegalStateException("No " + (map ? "map" : "repeated")
                                + " field " + name + " in " + type.getName());
                    }
                    found = entry;
                }
            }
            if (found == null) {
                throw new IllegalStateException("No " + (map ? "map" : "repeated") + " field "
                        + name + " in " + type.getName());
            }
            return found;
        }

        /** The field's map, first replaced by a writable copy when it is frozen. */
        @SuppressWarnings("unchecked")
        static Map<Object, Object> writableMap(Entry entry, Object message) {
            Object map = get(entry.field, message);
            if (!isWritable(map)) {
                map = invoke(map, "mutableCopy", new Class<?>[0]);
                set(entry.field, message, map);
            }
            return (Map<Object, Object>) map;
        }

        /** The field's list, first replaced by a writable copy when it is frozen. */
        @SuppressWarnings("unchecked")
        static List<Object> writableListOf(Entry entry, Object message) {
            return (List<Object>) writableList(entry, message);
        }

        /** Sets a singular field and marks it present. */
        static void setSingular(Entry entry, Object message, Object value) {
            set(entry.field, message, value);
            markPresent(entry, message);
        }

        private Entry entry(int number) {
            for (Entry entry : entries) {
                if (entry.number == number) {
                    return entry;
                }
            }
            return null;
        }

        // ----- presence -----

        private static boolean isPresent(Entry entry, Object message) {
            if (entry.caseField != null) {
                return ((Integer) get(entry.caseField, message)) == entry.number;
            }
            if (entry.hasBitsField != null) {
                return (((Integer) get(entry.hasBitsField, message)) & entry.hasBitMask) != 0;
            }
            Object value = get(entry.field, message);
            if (entry.repeated || entry.map) {
                return value != null && !isEmpty(value);
            }
            return value != null && !isDefaultScalar(value);
        }

        private static boolean isEmpty(Object collection) {
            if (collection instanceof java.util.Collection) {
                return ((java.util.Collection<?>) collection).isEmpty();
            }
            if (collection instanceof Map) {
                return ((Map<?, ?>) collection).isEmpty();
            }
            return false;
        }

        private static boolean isDefaultScalar(Object value) {
            if (value instanceof Number) {
                return ((Number) value).doubleValue() == 0
                        && Double.doubleToRawLongBits(((Number) value).doubleValue()) == 0;
            }
            if (value instanceof Boolean) {
                return !(Boolean) value;
            }
            if (value instanceof String) {
                return ((String) value).isEmpty();
            }
            if (value instanceof ProtoMessage) {
                return false;
            }
            return bytesOf(value).length == 0;
        }

        private static void markPresent(Entry entry, Object message) {
            if (entry.caseField != null) {
                set(entry.caseField, message, entry.number);
            } else if (entry.hasBitsField != null) {
                set(entry.hasBitsField, message,
                        ((Integer) get(entry.hasBitsField, message)) | entry.hasBitMask);
            }
        }

        // ----- merging -----

        void merge(ProtoMessage target, ProtoMessage source) {
            for (Entry entry : entries) {
                if (!isPresent(entry, source)) {
                    continue;
                }
                Object value = get(entry.field, source);
                if (entry.repeated) {
                    Object current = get(entry.field, target);
                    if (current == null || isEmpty(current)) {
                        set(entry.field, target, value);
                    } else {
                        Object list = writableList(entry, target);
                        addAllTo(list, (java.util.Collection<?>) value);
                    }
                } else if (entry.map) {
                    Object current = get(entry.field, target);
                    if (current == null || isEmpty(current)) {
                        set(entry.field, target, value);
                    } else {
                        Object map = current;
                        if (!isWritable(map)) {
                            map = invoke(map, "mutableCopy", new Class<?>[0]);
                            set(entry.field, target, map);
                        }
                        invoke(map, "putAll", new Class<?>[] {Map.class}, value);
                    }
                } else if (value instanceof ProtoMessage && isPresent(entry, target)
                        && get(entry.field, target) instanceof ProtoMessage) {
                    ProtoMessage current = (ProtoMessage) get(entry.field, target);
                    ProtoBuilder builder = current.toBuilder();
                    builder.mergeFrom((ProtoMessage) value);
                    set(entry.field, target, builder.build());
                    markPresent(entry, target);
                } else {
                    set(entry.field, target, value);
                    markPresent(entry, target);
                }
            }
        }

        private static boolean isWritable(Object collection) {
            for (String name : new String[] {"isModifiable", "isMutable"}) {
                try {
                    Method method = collection.getClass().getMethod(name);
                    return (Boolean) method.invoke(collection);
                } catch (ReflectiveOperationException e) {
                    // try the next name
                }
            }
            return true;
        }

        /** The field's list, first replaced by a writable copy when it is frozen. */
        private static Object writableList(Entry entry, Object message) {
            Object list = get(entry.field, message);
            if (list == null) {
                list = new ArrayList<>();
                set(entry.field, message, list);
            } else if (!isWritable(list)) {
                list = mutableCopy(list);
                set(entry.field, message, list);
            }
            return list;
        }

        @SuppressWarnings("unchecked")
        private static void addAllTo(Object list, java.util.Collection<?> values) {
            ((java.util.Collection<Object>) list).addAll(values);
        }

        @SuppressWarnings("unchecked")
        private static void addTo(Object list, Object value) {
            ((java.util.Collection<Object>) list).add(value);
        }

        // ----- decoding -----

        void read(ProtoMessage message, byte[] bytes, int start, int end) {
            Reader reader = new Reader(bytes, start, end);
            while (reader.position < end) {
                long tag = reader.varint();
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                Entry entry = entry(number);
                if (entry == null && wireType == 2 && message instanceof aopn) {
                    ((aopn) message).l.put(number, new aopn.Unparsed(reader.lengthDelimited()));
                    continue;
                }
                if (entry == null || entry.valueType == GROUP) {
                    reader.skip(wireType);
                    continue;
                }
                if (entry.map) {
                    readMapEntry(reader, entry, wireType, message);
                    continue;
                }
                if (entry.repeated) {
                    Object list = writableList(entry, message);
                    if (wireType == 2 && isPackable(entry.valueType)) {
                        int length = (int) reader.varint();
                        int packedEnd = reader.position + length;
                        while (reader.position < packedEnd) {
                            addTo(list, readValue(reader, entry, primitiveWireType(entry.valueType), null));
                        }
                    } else {
                        addTo(list, readValue(reader, entry, wireType, null));
                    }
                    continue;
                }
                Object current = entry.caseField == null || isPresent(entry, message)
                        ? get(entry.field, message) : null;
                Object value = readValue(reader, entry, wireType, current);
                Class<?> javaType = entry.field.getType();
                if (javaType == int.class) {
                    value = ((Number) value).intValue();
                } else if (javaType == long.class) {
                    value = ((Number) value).longValue();
                } else if (value instanceof byte[] && javaType != byte[].class && javaType != Object.class) {
                    value = bytesValue(javaType, (byte[]) value);
                }
                set(entry.field, message, value);
                markPresent(entry, message);
            }
        }

        /**
         * Reads one entry message of a map field (key field 1, value field 2; a missing one is
         * the default) and puts it in the field's map.
         */
        private void readMapEntry(Reader reader, Entry entry, int wireType, ProtoMessage message) {
            if (wireType != 2) {
                throw new ParseException("Wire type " + wireType + " does not match field "
                        + entry.number + " of " + type.getName());
            }
            byte[] bytes = reader.lengthDelimited();
            Reader entryReader = new Reader(bytes, 0, bytes.length);
            Object key = entry.mapDefaults.defaultKey;
            Object value = entry.mapDefaults.defaultValue;
            while (entryReader.position < entryReader.end) {
                long tag = entryReader.varint();
                int number = (int) (tag >>> 3);
                if (number == 1) {
                    key = readValue(entryReader, entry.mapKey, (int) (tag & 7), null);
                } else if (number == 2) {
                    value = readValue(entryReader, entry.mapValue, (int) (tag & 7), null);
                } else {
                    entryReader.skip((int) (tag & 7));
                }
            }
            writableMap(entry, message).put(key, value);
        }

        private static boolean isPackable(int valueType) {
            return valueType != STRING && valueType != MESSAGE && valueType != BYTES
                    && valueType != GROUP;
        }

        private static int primitiveWireType(int valueType) {
            switch (valueType) {
                case DOUBLE:
                case FIXED64:
                case SFIXED64:
                    return 1;
                case FLOAT:
                case FIXED32:
                case SFIXED32:
                    return 5;
                default:
                    return 0;
            }
        }

        private Object readValue(Reader reader, Entry entry, int wireType, Object current) {
            if (wireType != primitiveWireType(entry.valueType) && isPackable(entry.valueType)
                    || wireType != 2 && !isPackable(entry.valueType)) {
                throw new ParseException("Wire type " + wireType + " does not match field "
                        + entry.number + " of " + type.getName());
            }
            switch (entry.valueType) {
                case DOUBLE:
                    return Double.longBitsToDouble(reader.fixed64());
                case FLOAT:
                    return Float.intBitsToFloat(reader.fixed32());
                case INT64:
                case UINT64:
                    return reader.varint();
                case INT32:
                case UINT32:
                case ENUM:
                    return (int) reader.varint();
                case FIXED64:
                case SFIXED64:
                    return reader.fixed64();
                case FIXED32:
                case SFIXED32:
                    return reader.fixed32();
                case BOOL:
                    return reader.varint() != 0;
                case SINT32: {
                    int raw = (int) reader.varint();
                    return (raw >>> 1) ^ -(raw & 1);
                }
                case SINT64: {
                    long raw = reader.varint();
                    return (raw >>> 1) ^ -(raw & 1);
                }
                case STRING:
                    return new String(reader.lengthDelimited(), StandardCharsets.UTF_8);
                case BYTES:
                    return reader.lengthDelimited();
                case MESSAGE: {
                    int length = (int) reader.varint();
                    if (length < 0 || length > reader.end - reader.position) {
                        throw new ParseException("Truncated message.");
                    }
                    ProtoMessage nested = getDefaultInstance(entry.messageClass.asSubclass(ProtoMessage.class))
                            .newMutableInstance();
                    if (current instanceof ProtoMessage) {
                        nested.copyFieldsFrom((ProtoMessage) current);
                    }
                    nested.schema().read(nested, reader.bytes, reader.position, reader.position + length);
                    reader.position += length;
                    nested.makeImmutable();
                    return nested;
                }
                default:
                    throw new ParseException("Unsupported field type " + entry.valueType);
            }
        }

        /** Turns decoded bytes into the field's own bytes type through its {@code copyFrom(byte[])}. */
        private static Object bytesValue(Class<?> javaType, byte[] bytes) {
            try {
                return javaType.getMethod("copyFrom", byte[].class).invoke(null, (Object) bytes);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No copyFrom(byte[]) in " + javaType, e);
            }
        }

        private static byte[] bytesOf(Object value) {
            if (value instanceof byte[]) {
                return (byte[]) value;
            }
            return (byte[]) invoke(value, "toByteArray", new Class<?>[0]);
        }

        /** Reads the wire format from a byte range. */
        private static final class Reader {
            final byte[] bytes;
            final int end;
            int position;

            Reader(byte[] bytes, int start, int end) {
                this.bytes = bytes;
                this.position = start;
                this.end = end;
            }

            private int readByte() {
                if (position >= end) {
                    throw new ParseException("Truncated message.");
                }
                return bytes[position++] & 0xFF;
            }

            long varint() {
                long result = 0;
                for (int shift = 0; shift < 64; shift += 7) {
                    int b = readByte();
                    result |= (long) (b & 0x7F) << shift;
                    if ((b & 0x80) == 0) {
                        return result;
                    }
                }
                throw new ParseException("Malformed varint.");
            }

            int fixed32() {
                return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
            }

            long fixed64() {
                return (fixed32() & 0xFFFFFFFFL) | ((long) fixed32() << 32);
            }

            byte[] lengthDelimited() {
                int length = (int) varint();
                if (length < 0 || position + length > end) {
                    throw new ParseException("Truncated message.");
                }
                byte[] result = Arrays.copyOfRange(bytes, position, position + length);
                position += length;
                return result;
            }

            void skip(int wireType) {
                switch (wireType) {
                    case 0:
                        varint();
                        return;
                    case 1:
                        fixed64();
                        return;
                    case 2:
                        lengthDelimited();
                        return;
                    case 3:
                        // A group: skip fields up to the matching end-group tag.
                        while (true) {
                            long tag = varint();
                            if ((tag & 7) == 4) {
                                return;
                            }
                            skip((int) (tag & 7));
                        }
                    case 5:
                        fixed32();
                        return;
                    default:
                        throw new ParseException("Invalid wire type " + wireType);
                }
            }
        }

        // ----- encoding -----

        void write(ProtoMessage message, ByteArrayOutputStream out) {
            Entry[] sorted = entries.clone();
            Arrays.sort(sorted, (a, b) -> Integer.compare(a.number, b.number));
            for (Entry entry : sorted) {
                if (entry.valueType == GROUP || !isPresent(entry, message)) {
                    continue;
                }
                Object value = get(entry.field, message);
                if (value == null) {
                    continue;
                }
                if (entry.map) {
                    // One entry message per key: key field 1, value field 2.
                    for (Map.Entry<?, ?> mapEntry : ((Map<?, ?>) value).entrySet()) {
                        ByteArrayOutputStream entryOut = new ByteArrayOutputStream();
                        writeValue(entryOut, entry.mapKey, mapEntry.getKey());
                        writeValue(entryOut, entry.mapValue, mapEntry.getValue());
                        writeVarint(out, (long) entry.number << 3 | 2);
                        writeBytes(out, entryOut.toByteArray());
                    }
                } else if (!entry.repeated) {
                    writeValue(out, entry, value);
                } else if (entry.packed) {
                    ByteArrayOutputStream packed = new ByteArrayOutputStream();
                    for (Object element : (java.util.Collection<?>) value) {
                        writeRaw(packed, entry.valueType, element);
                    }
                    writeVarint(out, (long) entry.number << 3 | 2);
                    writeVarint(out, packed.size());
                    byte[] packedBytes = packed.toByteArray();
                    out.write(packedBytes, 0, packedBytes.length);
                } else {
                    for (Object element : (java.util.Collection<?>) value) {
                        writeValue(out, entry, element);
                    }
                }
            }
            if (message instanceof aopn) {
                // Extensions by field number: messages, strings and bytes read earlier.
                Map<Object, Object> extensions = new java.util.TreeMap<>();
                ((aopn) message).l.values().forEach((key, value) -> {
                    Object bytes = key instanceof Integer && (Integer) key > 0 ? aopn.Unparsed.encoded(value) : null;
                    if (bytes instanceof byte[]) {
                        extensions.put(key, bytes);
                    }
                });
                extensions.forEach((number, bytes) -> {
                    writeVarint(out, (long) (Integer) number << 3 | 2);
                    writeBytes(out, (byte[]) bytes);
                });
            }
        }

        private static void writeValue(ByteArrayOutputStream out, Entry entry, Object value) {
            int wireType = isPackable(entry.valueType) ? primitiveWireType(entry.valueType) : 2;
            writeVarint(out, (long) entry.number << 3 | wireType);
            writeRaw(out, entry.valueType, value);
        }

        private static void writeRaw(ByteArrayOutputStream out, int valueType, Object value) {
            switch (valueType) {
                case DOUBLE:
                    writeFixed64(out, Double.doubleToRawLongBits(((Number) value).doubleValue()));
                    return;
                case FLOAT:
                    writeFixed32(out, Float.floatToRawIntBits(((Number) value).floatValue()));
                    return;
                case INT64:
                case UINT64:
                case INT32:
                case ENUM:
                    writeVarint(out, ((Number) value).longValue());
                    return;
                case UINT32:
                    writeVarint(out, ((Number) value).intValue() & 0xFFFFFFFFL);
                    return;
                case FIXED64:
                case SFIXED64:
                    writeFixed64(out, ((Number) value).longValue());
                    return;
                case FIXED32:
                case SFIXED32:
                    writeFixed32(out, ((Number) value).intValue());
                    return;
                case BOOL:
                    out.write((Boolean) value ? 1 : 0);
                    return;
                case SINT32: {
                    int n = ((Number) value).intValue();
                    writeVarint(out, ((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                    return;
                }
                case SINT64: {
                    long n = ((Number) value).longValue();
                    writeVarint(out, (n << 1) ^ (n >> 63));
                    return;
                }
                case STRING:
                    writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
                    return;
                case BYTES:
                    writeBytes(out, bytesOf(value));
                    return;
                case MESSAGE:
                    writeBytes(out, ((ProtoMessage) value).toByteArray());
                    return;
                default:
                    throw new IllegalStateException("Unsupported field type " + valueType);
            }
        }

        private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }

        private static void writeVarint(ByteArrayOutputStream out, long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        }

        private static void writeFixed32(ByteArrayOutputStream out, int value) {
            for (int i = 0; i < 4; i++) {
                out.write(value >>> (8 * i) & 0xFF);
            }
        }

        private static void writeFixed64(ByteArrayOutputStream out, long value) {
            writeFixed32(out, (int) value);
            writeFixed32(out, (int) (value >>> 32));
        }
    }
}
