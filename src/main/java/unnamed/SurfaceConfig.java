package unnamed;

import android.util.Size;

/** The configured size of a surface. */
public interface SurfaceConfig {
    /** The configured size, or null for none. */
    Size getSize();
}
