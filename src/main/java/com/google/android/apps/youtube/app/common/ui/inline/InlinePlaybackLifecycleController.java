package com.google.android.apps.youtube.app.common.ui.inline;

/** Controls inline playback as the hosting screen goes through its lifecycle. */
public class InlinePlaybackLifecycleController {
    public android.os.Handler handler;
    public Integer lifecycleState;
}
