package unnamed;

import com.google.common.base.Function;

/**
 * Turns the failure of a future into a value, so that the next step sees a result. Made by an
 * {@link ApiRequestClient} (id 15), it answers the response that the failed request's
 * {@link ErrorInfo} carries.
 */
public final class FallbackFunction implements Function<Object, Object> {
    private final Object owner;
    private final int id;

    public FallbackFunction(ApiRequestClient owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object apply(Object failure) {
        return ((ErrorInfo) failure).response;
    }
}
