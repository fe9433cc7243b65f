package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code AdViewFactory}. */
public class RendererFactory {
    public ComponentRenderer create(ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }
}
