package unnamed;

/** Fetches the sticker catalog's pages in the service environment. */
public class StickerCatalogService extends BaseService {
    public StickerCatalogService(ServiceEnvironment environment, ServiceOptions options) {
        super(environment, options);
    }

    /** The future of the catalog page that {@code request} asks for; no line names its response message. */
    public Object fetchCatalog(StickerCatalogRequest request) {
        return environment.send(request.requestContext, request, null);
    }
}
