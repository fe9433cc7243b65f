package unnamed;

import android.os.Bundle;

/** Told when a Play services client connects or loses its connection. */
public interface ConnectionCallbackHandler {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
