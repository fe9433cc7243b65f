package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code ProviderGraph}. */
public class CardFactory {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public CardFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Context context;

    public EndpointLogger endpointLogger;

    public HeaderFactory headerFactory;

    public int id;

    public ImageLoader imageLoader;

    /** The context provider, then the three dependency providers, when built from providers; else null. */
    public BaseProvider[] providers;

    public CardFactory(Context context, ImageLoader imageLoader, EndpointLogger endpointLogger, HeaderFactory headerFactory, int id) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.endpointLogger = endpointLogger;
        this.headerFactory = headerFactory;
        this.id = id;
    }

    /** Takes the context and three dependencies as providers. */
    public CardFactory(BaseProvider context, BaseProvider first, BaseProvider second, BaseProvider third, int id) {
        this(context, first, second, third, id, null);
    }

    /** Takes the context and three dependencies as providers; the unread array only selects this overload. */
    public CardFactory(BaseProvider context, BaseProvider first, BaseProvider second, BaseProvider third, int id, Object unused) {
        this.providers = new BaseProvider[] {context, first, second, third};
        this.id = id;
    }
}
