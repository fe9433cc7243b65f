package unnamed;

import android.util.Size;

/** Gives the size of a surface: the configured one, else the default display size. */
public class SurfaceSizeSource {
    public final Provider configProvider;
    public final DisplaySizes displaySizes;

    public SurfaceSizeSource(Provider configProvider, DisplaySizes displaySizes) {
        this.configProvider = configProvider;
        this.displaySizes = displaySizes;
    }

    /** The display sizes known. */
    public interface DisplaySizes {
        Size getDefault();
    }
}
