package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * Makes the default selection parameters of a video when a stream selection is asked for without
 * any.
 */
public interface ParamsFactory {
    /**
     * The parameters for selecting the streams of {@code videoId} under {@code config};
     * {@code audioOnly} when only audio is to be played. {@code constraints} replaces the default
     * quality constraints when not null.
     */
    SelectionParams create(boolean audioOnly, PlayerConfigModel config, String videoId, QualityConstraints constraints);
}
