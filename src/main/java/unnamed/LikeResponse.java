package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The stored like state: when it was last updated, in all and for each key, the record of the last
 * publish in all and by key, and the keys that are blocked. No wire fields of it are known here, so
 * it reads and writes as an empty message and its fields live only in memory.
 */
public final class LikeResponse extends aops {
    public static final LikeResponse DEFAULT_INSTANCE;

    /** Presence bits: 1 for {@link #lastUpdated}. */
    public int bitField0;

    /** The keys whose updates are blocked. */
    public List keys = java.util.Collections.emptyList();

    /** When the state was last updated; null when never. */
    public aosc lastUpdated;

    /** The record of the last publish; null when none. */
    public PublishCounter record;

    /** The record of the last publish of each key. */
    public Map recordsByKey = ProtoMap.EMPTY;

    /** When each key was last updated. */
    private ProtoMap timestamps = ProtoMap.EMPTY;

    private LikeResponse() {
    }

    static {
        DEFAULT_INSTANCE = new LikeResponse();
        ProtoMessage.registerDefaultInstance(LikeResponse.class, DEFAULT_INSTANCE);
    }

    /** When each key was last updated, as a map this message owns and the caller may change. */
    public Map getMutableTimestamps() {
        if (!timestamps.isMutable()) {
            timestamps = timestamps.mutableCopy();
        }
        return timestamps;
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LikeResponse();
            case NEW_BUILDER:
                return new aopk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
