/*
 * Shows a panel binder inside a ViewGroup once both are known, whichever arrives first. attachView
 * records the group and replays any panel stored earlier. setPanel stores the panel and, when a
 * group is attached, replaces the group's children with the panel's container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class PanelHost implements ControlsController {
    public final PanelStateSource panelProvider;
    private ViewGroup container;
    public CommentVoteButtonBinder panel;
    public final PanelSheet sheet = new PanelSheet();

    public PanelHost(PanelStateSource provider) {
        this.panelProvider = provider;
    }

    public final void setPanel(CommentVoteButtonBinder panel) {
        // A null panel is ignored, so any earlier panel stays in place.
        if (panel == null) {
            return;
        }

        this.panel = panel;
        ViewGroup container = this.container;
        // With no group attached yet, the panel is only stored, and attachView adds it later.
        if (container == null) {
            return;
        }

        // Clearing first keeps the current panel's container as the group's only child.
        // populateContainer runs before the container is added.
        container.removeAllViews();
        panel.populateContainer();
        ViewGroup viewGroup1 = this.container;
        viewGroup1.getClass();
        viewGroup1.addView((View)panel.container);
    }

    @Override
    public final void attachView(View view, Optional optionalFeature) {
        // Non-ViewGroup views are ignored and leave any earlier container in place.
        if (!(view instanceof ViewGroup)) {
            return;
        }

        this.container = (ViewGroup) view;
        CommentVoteButtonBinder panel = this.panel;
        if (panel != null) {
            this.setPanel(panel);
        }
    }

    @Override
    public final void setUpdateCallback(Runnable drawableProvider) {
    }

    @Override
    public final void setViewCallback(View view, Runnable listener) {
    }
}
