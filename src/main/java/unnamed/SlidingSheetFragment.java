package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A sheet shown in a dialog whose header and content slide in from below the display and slide
 * out again when it closes. Base class of {@code StickerCatalogFragment}.
 */
public abstract class SlidingSheetFragment extends bu {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the catalog's logger, tap feedback, account provider, flags, result executor, interaction host, theme, searches, presenter, dialog theme and page request resolver from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            StickerCatalogFragment fragment = (StickerCatalogFragment) this;
            fragment.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
            fragment.recentStickersHolder = (TapFeedbackController) component.tapFeedbackControllerProvider.a();
            fragment.accountProvider = (AccountProvider) component.singletons.accountProviderProvider.a();
            fragment.tabsConfig = (FeatureFlags) component.singletons.featureFlagsProvider.a();
            fragment.experimentConfig = (ContextHolder) component.singletons.featureContextHolderProvider.a();
            fragment.executor = (java.util.concurrent.Executor) component.singletons.uiExecutorProvider.a();
            AdRenderContext loggingContext = (AdRenderContext) component.adRenderContextProvider.a();
            fragment.interactionHost = () -> loggingContext; // the screen's one logging context
            fragment.themeConfig = (ThemeSettings) component.appComponent.themeSettingsProvider.get();
            fragment.searchViewInflater = (ServiceContext) component.searchViewInflaterProvider.get();
            fragment.locationSearchController = (LocationSearchController) component.locationSearchControllerProvider.get();
            fragment.userMentionController = (UserMentionController) component.userMentionControllerProvider.get();
            fragment.presenter = (CatalogPresenter) component.catalogPresenterProvider.get();
            fragment.dialogTheme = ThemedDialogFragment.dialogTheme(context);
            fragment.commandResolver = (ErrorEvent2) component.stickerCatalogResolverProvider.get();
        }
    }

    /** Slide time of the header and the content, in milliseconds. */
    private static final long SLIDE_MILLIS = 300L;

    /** Gives the logging context of the screen. */
    public interface InteractionHost {
        AdRenderContext getAdRenderContext();
    }

    public InteractionHost interactionHost;
    public InteractionLogger interactionLogger;
    /** The theme of the sheet's dialog. */
    public int dialogTheme;
    /** True while a slide-in has been started and has not ended. */
    public boolean slideInPending;
    /** The display height: how far below its place the sheet starts and ends. */
    public int displayHeight;

    @Override
    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    protected abstract View getContentView();

    protected abstract View getHeaderView();

    public abstract void setSpinnerVisible(boolean z);

    @Override
    public abstract void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    @Override
    public abstract Dialog onCreateDialog(Bundle bundle);

    /** The context the dialog is themed on. */
    public Context getDialogContext() {
        return requireContext();
    }

    /**
     * Slides the header and the content into place ({@code in} true) or down by the display
     * height ({@code in} false), then runs {@code onEnd}.
     */
    public void slideIn(boolean in, Runnable onEnd) {
        float target = in ? 0f : (float) displayHeight;
        View header = getHeaderView();
        View content = getContentView();
        if (header != null) {
            header.animate().translationY(target).setDuration(SLIDE_MILLIS).start();
        }
        if (content == null) {
            slideInPending = false;
            onEnd.run();
            return;
        }
        content.animate().translationY(target).setDuration(SLIDE_MILLIS).withEndAction(() -> {
            slideInPending = false;
            onEnd.run();
        }).start();
    }

    /** Slides the sheet out, then closes it. */
    public void closeCatalog() {
        slideIn(false, this::dismiss);
    }
}
