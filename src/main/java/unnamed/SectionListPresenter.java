package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelController2}. */
public class SectionListPresenter {
    public ListController listController;

    public Object visibilityToken;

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
