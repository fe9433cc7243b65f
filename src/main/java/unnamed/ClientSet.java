package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The clients that ConfigProxy chooses from: the default one and two for particular types. */
public final class ClientSet {
    public final BaseClient defaultClient;
    public final BaseClient altClient;
    public final BaseClient extraClient;

    public ClientSet(BaseClient defaultClient, BaseClient altClient, BaseClient extraClient) {
        this.defaultClient = defaultClient;
        this.altClient = altClient;
        this.extraClient = extraClient;
    }
}
