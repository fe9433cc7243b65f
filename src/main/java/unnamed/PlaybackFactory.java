package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds playback start descriptors. */
public final class PlaybackFactory {
    private PlaybackFactory() {
    }

    /**
     * The descriptor of the playback {@code start} describes, once its watch-next {@code response}
     * is loaded, under {@code flags}: it starts as {@code start} does and carries the response.
     */
    public static PlaybackStartDescriptor createDescriptor(Object response, PlaybackStartDescriptor start, Object flags) {
        return new LoadedDescriptor(response, start, flags);
    }

    /** A start descriptor with its loaded watch-next response; the start is the one given. */
    public static final class LoadedDescriptor extends PlaybackStartDescriptor {
        /** The watch-next response loaded for the start. */
        public final Object response;
        /** The descriptor this start was made from. */
        public final PlaybackStartDescriptor start;
        /** The flags the descriptor was made under. */
        public final Object flags;

        LoadedDescriptor(Object response, PlaybackStartDescriptor start, Object flags) {
            this.response = response;
            this.start = start;
            this.flags = flags;
            this.command = start.command;
            this.b = start.b;
            this.endpoint = start.endpoint;
        }

        @Override
        public String getVideoId() {
            return start.getVideoId();
        }

        @Override
        public String M(PlaybackContext context) {
            return start.M(context);
        }

        @Override
        public String p() {
            return start.p();
        }

        @Override
        public long getStartPositionMs() {
            return start.getStartPositionMs();
        }

        @Override
        public boolean isPaused() {
            return start.isPaused();
        }

        @Override
        public boolean D() {
            return start.D();
        }

        @Override
        public int B() {
            return start.B();
        }

        @Override
        public int A() {
            return start.A();
        }

        @Override
        public boolean G() {
            return start.G();
        }

        @Override
        public String getIdentifier() {
            return start.getIdentifier();
        }
    }
}
