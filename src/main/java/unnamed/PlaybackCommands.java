package unnamed;

/**
 * Builds the command that starts playback of a downloaded video: a command whose payload is a
 * {@link Watch} request naming the video, the playlist it plays in and its index there.
 */
public final class PlaybackCommands {

    private PlaybackCommands() {
    }

    /** The request that a playback command carries. */
    public static final class Watch {
        public final String videoId;
        /** The playlist the video plays in, or null to play it alone. */
        public final String playlistId;
        /** The video's index in the playlist, or -1 when it is not known. */
        public final int index;
        /** The playback scale, or 1 for a command built without one. */
        public final float scale;

        Watch(String videoId, String playlistId, int index, float scale) {
            this.videoId = videoId;
            this.playlistId = playlistId;
            this.index = index;
            this.scale = scale;
        }
    }

    /** A command that plays {@code videoId} in {@code playlistId} at {@code index}. */
    public static CloseCommand create(String videoId, String playlistId, int index) {
        return createScaled(videoId, playlistId, index, 1f);
    }

    /** A command that plays {@code videoId} in {@code playlistId} at {@code index}, at {@code scale}. */
    public static CloseCommand createScaled(String videoId, String playlistId, int index, float scale) {
        MessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CloseCommand) builder.instance).payload = new Watch(videoId, playlistId, index, scale);
        return (CloseCommand) builder.build();
    }
}
