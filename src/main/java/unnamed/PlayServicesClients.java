package unnamed;

import android.content.Context;

/** Makes Play services clients. */
public final class PlayServicesClients {

    private PlayServicesClients() {
    }

    public static PlayServicesClient create(Context context) {
        return new PlayServicesClient(context);
    }
}
