package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}. */
public class SectionHeaderFactory {
    public Context context;

    public EndpointLogger endpointLogger;

    public int id;

    public SectionHeaderFactory(Context context, int id, EndpointLogger endpointLogger) {
        this.context = context;
        this.id = id;
        this.endpointLogger = endpointLogger;
    }
}
