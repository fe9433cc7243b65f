package unnamed;

/** Opens URIs: in the app through the router, else outside it. */
public class UriOpener {
    public final Object context;
    public final Object provider;

    public UriOpener(android.content.Context context, Provider2 provider) {
        this.context = context;
        this.provider = provider;
    }
}
