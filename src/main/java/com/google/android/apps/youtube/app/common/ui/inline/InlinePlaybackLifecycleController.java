package com.google.android.apps.youtube.app.common.ui.inline;

/** TODO */
public class InlinePlaybackLifecycleController {
    public Object handler;
    public Integer lifecycleState;
}
