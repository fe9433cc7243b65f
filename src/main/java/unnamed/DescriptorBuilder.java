package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Builds the playback start descriptor of a reel item from the item's command: the video is the
 * one of the command's reel watch endpoint, played alone from its start.
 */
public final class DescriptorBuilder {
    /** Whether the descriptor is marked (see {@link ReelPageConfig#marksDescriptors}). */
    public boolean marked;
    /** The command the playback starts from. */
    public CloseCommand command;
    private boolean videoIdMatch;

    /** Records whether the item's video id has the form of a video id. */
    public void setVideoIdMatch(boolean videoIdMatch) {
        this.videoIdMatch = videoIdMatch;
    }

    public PlaybackStartDescriptor build() {
        return new CommandDescriptor(command, endpointVideoId(command), marked, videoIdMatch);
    }

    /** The video id of the command's reel watch endpoint, or "" without a command. */
    private static String endpointVideoId(CloseCommand command) {
        if (command == null) {
            return "";
        }
        aopq extension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.d(extension);
        Object value = command.l.l(extension.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.b : extension.c(value));
        return endpoint.videoId;
    }

    /** A descriptor of a reel started from a command. */
    public static final class CommandDescriptor extends PlaybackStartDescriptor {
        private final String videoId;
        public final boolean marked;
        public final boolean videoIdMatch;

        CommandDescriptor(CloseCommand command, String videoId, boolean marked, boolean videoIdMatch) {
            this.b = command;
            this.videoId = videoId == null ? "" : videoId;
            this.marked = marked;
            this.videoIdMatch = videoIdMatch;
        }

        @Override
        public String getVideoId() {
            return videoId;
        }

        @Override
        public String M(PlaybackContext context) {
            return videoId;
        }

        /** A reel plays alone, in no playlist. */
        @Override
        public String p() {
            return "";
        }

        /** A reel starts from its beginning. */
        @Override
        public long getStartPositionMs() {
            return 0L;
        }


        @Override
        public String getIdentifier() {
            return videoId;
        }
    }
}
