package unnamed;

import java.util.List;

/** Helper object used by {@code ApiRequestClie}, {@code CaseMapper} and {@code LikeStatusCallable}. */
public class LikeResponse {
    public int bitField0;

    public List keys;

    public Object lastUpdated;

    public Object record;

    public Object recordsByKey;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getMutableTimestamps() {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The response with nothing set. */
    public static final LikeResponse DEFAULT_INSTANCE = new LikeResponse();
}
