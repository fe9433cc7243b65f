package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelController2}. */
public class SectionListPresenter {
    public ListController listController;

    /** What the presenter was made with: its event context, visibility tracker, logging and renderers. */
    public AdRenderContext eventContext;
    public VisibilityTracker visibilityTracker;
    public LoggingHelper loggingHelper;
    public PresenterRegistry presenterRegistry;

    public SectionListPresenter() {
    }

    public SectionListPresenter(AdRenderContext eventContext, VisibilityTracker visibilityTracker,
            LoggingHelper loggingHelper, PresenterRegistry presenterRegistry) {
        this.eventContext = eventContext;
        this.visibilityTracker = visibilityTracker;
        this.loggingHelper = loggingHelper;
        this.presenterRegistry = presenterRegistry;
    }

    public Object visibilityToken;

    /** The section list shown, as last set; null before. */
    public SectionListRenderer renderer;

    /** The context the sections are rendered and logged with, as last set. */
    public AdRenderContext interactionContext;

    /** Sets the section list to show and its context; {@link #createViews} builds the views. */
    public void setRenderer(SectionListRenderer renderer, AdRenderContext interactionContext) {
        this.renderer = renderer;
        this.interactionContext = interactionContext;
    }

    public void addListener(PanelListener panelListener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void createViews() {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.amix getContentOptional() {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean handleScrollRequest(String text, int value, int value2, Runnable runnable) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void invalidateContent() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isReady() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onHide() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onShow() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void reloadContent() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void resume() {
        throw new UnsupportedOperationException(); // TODO
    }
}
