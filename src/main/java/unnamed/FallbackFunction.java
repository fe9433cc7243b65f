package unnamed;

import com.google.common.base.Function;

/**
 * Turns the failure of a future into a value, so that the next step sees a result. Made by an
 * {@link ApiRequestClient} (id 15), it answers the response that the failed request's
 * {@link ErrorInfo} carries. Made without an owner with id 16, it answers a failed availability
 * check with false.
 */
public final class FallbackFunction implements Function<Object, Object> {
    private final Object owner;
    private final int id;

    public FallbackFunction(ApiRequestClient owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * The form for a fallback that runs on {@code executor} (the caller passes the same executor to
     * the fallback future, so this one only names it): id 16 answers "not available".
     */
    public FallbackFunction(Object owner, Object executor, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The form without an owner: id 16 answers a failed availability check as "not available". */
    public FallbackFunction(int id) {
        this(null, id);
    }

    @Override
    public Object apply(Object failure) {
        if (this.id == 16) {
            return false;
        }
        return ((ErrorInfo) failure).response;
    }
}
