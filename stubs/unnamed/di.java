package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx's {@code FragmentResultListener} (obfuscated name): gets a result set
 * under a key (see {@link dd#R}).
 */
public interface di {

    /** onFragmentResult(key, result). */
    void a(String key, Bundle result);
}
