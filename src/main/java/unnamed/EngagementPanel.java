package unnamed;

import android.view.ViewGroup;

/**
 * An engagement panel: its view, its renderer, and showing, hiding and collapsing it.
 */
public interface EngagementPanel {
    void clear();

    ViewGroup getView();

    boolean hasRenderer(DefaultButtonCommand renderer);

    void updateFromRenderer(Object panelData, RendererContext rendererContext);

    void onPause();

    void onCollapse();

    void hide();

    void show();
}
