package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Sets options of a StaticLayout builder for the TextView being laid out. */
public class SpeedController {
    /** The typed null argument only selects this constructor. */
    public SpeedController(byte[] unused) {
    }

    /** Sets the options of the builder; the base sets none. */
    public void configureBuilder(StaticLayout.Builder builder, TextView view) {
    }
}
