package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.Futures;

/**
 * A dialog fragment shown as a bottom sheet: its dialog is a material bottom sheet dialog in the
 * fragment's theme; its content comes from {@link #N}, as with any fragment.
 */
public abstract class BaseBottomSheetFragment extends bu {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the sheet's interaction logger, account provider, command router, button binders, locale, logging parent (if not given) and languages from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            VoiceLanguageSelectorFragment fragment = (VoiceLanguageSelectorFragment) this;
            fragment.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
            fragment.eventLogger = (AccountProvider) component.singletons.accountProviderProvider.a();
            fragment.commandRouter = (CommandRouter) component.activities.commandRouterProvider.a();
            fragment.buttonFactory = (TooltipBinderFactory) component.activities.tooltipBinderFactoryProvider.a();
            fragment.localeProvider = (LocaleProvider) component.activities.localeProviderProvider.a();
            // A sheet restored with its activity was not made by newInstance: it logs its buttons
            // under the app's render context, which the injected dialogs log through (InjectingCommentDialog).
            if (fragment.loggerParent == null) {
                fragment.loggerParent = (AdRenderContext) component.singletons.adRenderContextProvider.a();
            }
            // The languages listed are those of the renderer the selector is opened with.
            fragment.languageSource = () -> Futures.immediateFuture(fragment.renderer);
        }
    }

    @Override
    public Dialog ko(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
