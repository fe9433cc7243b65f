package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code ProviderGraph}. */
public class CardFactory {
    public Context context;

    public EndpointLogger endpointLogger;

    public HeaderFactory headerFactory;

    public ImageLoader imageLoader;

    public int value;

    public CardFactory(Context context, ImageLoader imageLoader, EndpointLogger endpointLogger, HeaderFactory headerFactory, int value) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.endpointLogger = endpointLogger;
        this.headerFactory = headerFactory;
        this.value = value;
    }
}
