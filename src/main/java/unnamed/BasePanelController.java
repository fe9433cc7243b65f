package unnamed;

import android.view.View;

/** Base class of {@code EngagementPanelController2}. */
public abstract class BasePanelController extends PanelPresenter {
    public Object amhk;

    public Object bi$$ExternalSyntheticApiModelOutline1;

    public InteractionHandler interactionHandler;

    public void addListener(PanelListener panelListener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void attach();

    public void bind(Object value, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract unnamed.amix getContentOptional();

    public abstract unnamed.amix getHeaderOptional();

    public abstract View getView();

    public abstract Class[] handleEvent(Class value, Object value2, int value3);

    public abstract boolean handleScrollRequest(String text, int value, int value2, Runnable runnable);

    public abstract void invalidateContent();

    public abstract boolean isLoading();

    public abstract boolean isReady();

    public abstract void onHide();

    public abstract void onPageScrollStateChanged(int value);

    public abstract void onPageScrolled(float amount);

    public abstract void onShow();

    public abstract void onTabSelected(int value, boolean enabled);

    public abstract boolean onTabUnselected(int value);

    public abstract void pause();

    public abstract void release();

    public abstract void reloadContent();

    public abstract void resume();

    public void setInteractionHandler(InteractionHandler interactionHandler) {
        this.interactionHandler = interactionHandler;
    }
}
