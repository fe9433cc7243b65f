package unnamed;

import android.view.View;

/** Contract used by {@code ChildAttachListener} and {@code OffsetTracker}. */
public interface AttachCallbacks {
    void a(View view);

    void b(View view);
}
