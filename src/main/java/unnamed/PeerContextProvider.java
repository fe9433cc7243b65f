package unnamed;

import android.content.Context;
import java.util.Locale;

/**
 * What a fragment gives its peer: the peer's class, the locale, and the context wrapped for the
 * peer.
 */
public interface PeerContextProvider {
    Context getWrappedContext();

    Class getPeerClass();

    Locale getLocale();
}
