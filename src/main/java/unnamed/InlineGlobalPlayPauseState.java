package unnamed;

import android.content.Context;
import android.widget.RadioButton;

/**
 * The inline playback dialog of the menu entry: built on first use, with its three choices, and the
 * setting it reads and writes.
 */
public class InlineGlobalPlayPauseState {
    public final Context context;

    public AlertDialogInstance dialog;

    public final DialogBuilderFactory dialogFactory;

    public AdRenderContext interactionLogger;

    public final CommandDispatcherProvider loggerProvider;

    public RadioButton offButton;

    public RadioButton onButton;

    public final InlinePlaybackSetting playbackSetting;

    public RadioButton wifiOnlyButton;

    public InlineGlobalPlayPauseState(Context context, DialogBuilderFactory dialogFactory,
            CommandDispatcherProvider loggerProvider, InlinePlaybackSetting playbackSetting) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.loggerProvider = loggerProvider;
        this.playbackSetting = playbackSetting;
    }
}
