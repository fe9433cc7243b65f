package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.function.Function;

/**
 * Makes the coordinator's start request for the source that passed the filter; the request is the
 * same for any source.
 */
public final class RequestFactoryFunction implements Function<Object, Object> {
    private final PlaybackStartCoordinator coordinator;
    private final PlaybackStartDescriptor descriptor;
    private final String text;
    private final PlaybackOptions options;

    public RequestFactoryFunction(PlaybackStartCoordinator coordinator, PlaybackStartDescriptor descriptor, String text, PlaybackOptions options) {
        this.coordinator = coordinator;
        this.descriptor = descriptor;
        this.text = text;
        this.options = options;
    }

    @Override
    public Object apply(Object source) {
        return coordinator.createRequest(descriptor, text, options);
    }
}
