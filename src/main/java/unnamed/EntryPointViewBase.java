/*
 * Base class whose constructor passes itself to altf.a and which exposes a mutable entryPointView
 * field.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

public class EntryPointViewBase {
    public EntryPointView entryPointView;

    public EntryPointViewBase() {
        altf.a(this);
    }
}
