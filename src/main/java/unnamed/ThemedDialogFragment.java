/*
 * Builds a themed dialog from the fields that HiltFragment.injectMembers fills at attach, choosing
 * a light or dark AppCompat dialog style from the context. The fields stay null until attach, so
 * createDialog, which calls settings.dispatcher(), must run only after injection.
 */
package unnamed;

import android.content.Context;

import mhmd.ismail.android.youtube.R;

public final class ThemedDialogFragment extends HiltFragment {

    public Provider2 colorPalette;
    public Provider2 preferenceStore;
    public Provider2 logger;
    public Provider2 clock;
    public CommandDispatcherProvider settings;
    public EventBus2 themeProvider;
    public DialogBuilder dialogBuilder;

    public static int dialogTheme(Context context) {
        if (ThemeHelper.isLightTheme(context)) {
            return R.style.Theme_AppCompat_Light_Dialog;
        }
        return R.style.Theme_AppCompat_Dialog;
    }

    @Override
    public final BaseDialog createDialog(Context context) {
        // A dispatcher is taken from settings again for each dialog built, rather than stored
        // once.
        return new ThemedDialog(
                context,
                dialogTheme(context),
                colorPalette,
                preferenceStore,
                logger,
                clock,
                settings.dispatcher(),
                themeProvider,
                dialogBuilder
        );
    }
}
