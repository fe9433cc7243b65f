package unnamed;

import android.util.Size;

/** Controls a surface's size. */
public interface SurfaceController {
    void setSize(Size size);

    /** Applies the size set. */
    void update();
}
