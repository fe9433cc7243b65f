package unnamed;

import com.google.common.base.Function;

/**
 * Hands on the consent data that a {@link ConsentManager} loaded for a request. The id names the
 * step of the manager it was made for.
 */
public final class ConsentLoadFunction implements Function<Object, Object> {
    private final ConsentManager manager;
    private final LoadRequest request;
    private final int id;

    public ConsentLoadFunction(ConsentManager manager, LoadRequest request, int id, byte[] unused) {
        this.manager = manager;
        this.request = request;
        this.id = id;
    }

    @Override
    public Object apply(Object data) {
        return data;
    }
}
