package unnamed;

import android.view.ViewGroup;

/** Contract used by {@code AdViewFactory}. */
public interface RendererFactory {
    ComponentRenderer create(ViewGroup viewGroup);
}
