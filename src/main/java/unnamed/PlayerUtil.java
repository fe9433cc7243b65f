package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Objects;

/** Helpers of the commands that start a video's playback. */
public final class PlayerUtil {
    private PlayerUtil() {
    }

    /** The video id of the watch endpoint that {@code command} carries; "" when it carries none. */
    public static String videoIdOf(CloseCommand command) {
        ExtensionDescriptor extension = ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        Object value = command.extensions.getField(extension.descriptor);
        EndpointInfo endpoint = (EndpointInfo) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        return endpoint.videoId == null ? "" : endpoint.videoId;
    }

    /** Whether both commands start the same video. */
    public static boolean sameVideo(CloseCommand first, CloseCommand second) {
        return Objects.equals(videoIdOf(first), videoIdOf(second));
    }
}
