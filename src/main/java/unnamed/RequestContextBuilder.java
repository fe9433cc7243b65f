package unnamed;

/** The builder of {@link RequestContext}. */
public final class RequestContextBuilder extends aopk {

    public RequestContextBuilder(RequestContext defaultInstance) {
        super(defaultInstance);
    }
}
