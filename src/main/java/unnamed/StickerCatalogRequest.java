package unnamed;

/**
 * A request for a page of the sticker catalog, made for an identity with the client's context;
 * {@link #prepare()} readies it before it is sent.
 */
public class StickerCatalogRequest extends BaseRequest {
    public int pageIndex;
    public Object restorePosition;
    public int pageLimit;
    /** Whether the request was readied. */
    public boolean prepared;
    public final Object identity;
    public final ClientContext clientContext;
    public RequestContext requestContext;

    public StickerCatalogRequest(RequestContext requestContext, Object identity, ClientContext clientContext) {
        this.requestContext = requestContext;
        this.identity = identity;
        this.clientContext = clientContext;
    }

    @Override
    public void prepare() {
        this.prepared = true;
    }
}
