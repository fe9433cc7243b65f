package unnamed;

import android.os.Bundle;

/** Reads a value from a bundle; null when the bundle holds none. */
public interface BundleDecoder {
    Object decode(Bundle bundle);
}
