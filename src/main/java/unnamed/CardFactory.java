package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code ProviderGraph}. */
public class CardFactory {
    public Context context;

    public EndpointLogger endpointLogger;

    public HeaderFactory headerFactory;

    public int id;

    public ImageLoader imageLoader;

    public CardFactory(Context context, ImageLoader imageLoader, EndpointLogger endpointLogger, HeaderFactory headerFactory, int id) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.endpointLogger = endpointLogger;
        this.headerFactory = headerFactory;
        this.id = id;
    }
}
