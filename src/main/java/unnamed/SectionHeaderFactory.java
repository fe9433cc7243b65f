package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}. */
public class SectionHeaderFactory {
    public Context context;

    public EndpointLogger endpointLogger;

    public int value;

    public SectionHeaderFactory(Context context, int value, EndpointLogger endpointLogger) {
        this.context = context;
        this.value = value;
        this.endpointLogger = endpointLogger;
    }
}
