package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlaybackController;
import unnamed.PlaybackEventLogger;
import unnamed.PlayerConfig2;
import unnamed.PreviewPlayerCallback;

/**
 * The player view of the Shorts preview: the playback controller it listens to, the renderer that
 * logs playback events, and the surface the video is shown on at its aspect ratio.
 */
public class ShortsPreviewPlayerView extends FrameLayout {
    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaybackController playbackController;
    public PreviewPlayerCallback playerCallback;
    public final Renderer renderer = new Renderer();
    public final PlayerSurface playerSurface = new PlayerSurface();
    public float aspectRatio;

    /** The renderer of the preview: it logs the playback events with its logger. */
    public static final class Renderer {
        /** The logger of the playback events, or null. */
        public PlaybackEventLogger eventLogger;
    }

    /** The surface the preview is shown on: the player configuration, its callback and ratio. */
    public static final class PlayerSurface {
        public PlayerConfig2 config;
        public PreviewPlayerCallback callback;
        public float aspectRatio;

        /** Shows the player of {@code config}, telling {@code callback} of it. */
        public void configure(PlayerConfig2 config, PreviewPlayerCallback callback) {
            this.config = config;
            this.callback = callback;
        }

        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
        }
    }
}
