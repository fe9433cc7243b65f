package unnamed;

import android.content.Context;

/** A back-handling dialog shown in the theme given. */
public class ThemedDialog extends BaseDialog {
    /** What the fragment handed on from its injection; null when made with the theme alone. */
    public final Provider2 colorPalette;
    public final Provider2 preferenceStore;
    public final Provider2 logger;
    public final Provider2 clock;
    public final Object dispatcher;
    public final EventBus2 themeProvider;
    public final DialogBuilder dialogBuilder;

    public ThemedDialog(Context context, int theme) {
        this(context, theme, null, null, null, null, null, null, null);
    }

    public ThemedDialog(Context context, int theme, Provider2 colorPalette, Provider2 preferenceStore,
            Provider2 logger, Provider2 clock, Object dispatcher, EventBus2 themeProvider,
            DialogBuilder dialogBuilder) {
        super(context, theme);
        this.colorPalette = colorPalette;
        this.preferenceStore = preferenceStore;
        this.logger = logger;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.themeProvider = themeProvider;
        this.dialogBuilder = dialogBuilder;
    }
}
