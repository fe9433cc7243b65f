package unnamed;

import android.view.View;

/** Base class of {@code EngagementPanelController2}. */
public abstract class BasePanelController extends PanelPresenter {
    public InteractionHandler interactionHandler;

    /** The model of the panel, as last bound; null before the first bind. */
    public Object model;

    /** The flag passed with the model at the last bind. */
    public boolean bindFlag;

    /** Listeners told when panels open and close, in the order added. */
    public final java.util.Set<PanelListener> listeners = new java.util.LinkedHashSet<>();

    /** The context the panel's content is rendered and logged with; null until set. */
    public AdRenderContext interactionContext;

    /** Adds {@code panelListener} to {@link #listeners}. */
    public void addListener(PanelListener panelListener) {
        listeners.add(panelListener);
    }

    public abstract void attach();

    /** Binds the panel to {@code model}; subclasses rebuild their views from it after this. */
    public void bind(Object model, boolean flag) {
        this.model = model;
        this.bindFlag = flag;
    }

    public abstract unnamed.amix getContentOptional();

    public abstract unnamed.amix getHeaderOptional();

    public abstract View getView();

    /** Handles a bus event; a panel that takes none lists no classes (op -1) and ignores others. */
    public Class[] handleEvent(Class value, Object value2, int value3) {
        return value3 == -1 ? new Class[0] : null;
    }

    public abstract boolean handleScrollRequest(String text, int value, int value2, Runnable runnable);

    public abstract void invalidateContent();

    public abstract boolean isLoading();

    public abstract boolean isReady();

    public abstract void onHide();

    /** Does nothing unless overridden. */
    public void onPageScrollStateChanged(int value) {
    }

    /** Does nothing unless overridden. */
    public void onPageScrolled(float amount) {
    }

    public abstract void onShow();

    /** Does nothing unless overridden. */
    public void onTabSelected(int value, boolean enabled) {
    }

    /** Whether the panel handled leaving its tab; false unless overridden. */
    public boolean onTabUnselected(int value) {
        return false;
    }

    public abstract void pause();

    public abstract void release();

    public abstract void reloadContent();

    public abstract void resume();

    public void setInteractionHandler(InteractionHandler interactionHandler) {
        this.interactionHandler = interactionHandler;
    }
}
