package unnamed;

import android.os.Bundle;

/** Describes a media item; its extras may be null. */
public final class MediaDescriptor {
    public final Bundle extras;

    public MediaDescriptor(Bundle extras) {
        this.extras = extras;
    }
}
