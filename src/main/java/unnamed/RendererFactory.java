package unnamed;

import android.view.ViewGroup;

/** Makes the renderer of one kind of item, with its view in {@code parent}. */
public interface RendererFactory {
    ComponentRenderer create(ViewGroup parent);
}
