package unnamed;

import com.google.common.collect.ImmutableSet;

/** Defaults of streaming format selection: no limit on the candidate itags. */
public final class SabrDefaults {
    public static final AudioItags DEFAULT_AUDIO_ITAGS = new AudioItags(ImmutableSet.of());
    public static final VideoItags DEFAULT_VIDEO_ITAGS = new VideoItags(ImmutableSet.of());

    private SabrDefaults() {
    }
}
