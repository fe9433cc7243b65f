package unnamed;

import android.content.Context;

/** Helper object used by {@code InlinePlayPauseMenuItem}. */
public class InlineGlobalPlayPauseState {
    public Context context;

    public Object dialog;

    public Object dialogFactory;

    public AdRenderContext interactionLogger;

    public Object loggerProvider;

    public Toggler offButton;

    public Toggler onButton;

    public Object playbackSetting;

    public Toggler wifiOnlyButton;
}
