package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Tells that a playback sequence started: the sequence and the sequencer that runs it. */
public final class PlaybackSequenceEvent {
    /** The sequence that started. */
    public final Sequence sequence;
    /** The sequencer that runs the sequence. */
    public final Sequencer sequencer;

    public PlaybackSequenceEvent(Sequence sequence, Sequencer sequencer) {
        this.sequence = sequence;
        this.sequencer = sequencer;
    }

    /** A playback sequence: what it starts with. */
    public static final class Sequence {
        /** What the sequence starts playing. */
        public final PlaybackStartDescriptor startDescriptor;

        public Sequence(PlaybackStartDescriptor startDescriptor) {
            this.startDescriptor = startDescriptor;
        }
    }

    /** Runs a playback sequence. */
    public interface Sequencer {
        /** What the sequence plays now, or null. */
        PlaybackStartDescriptor currentDescriptor();
    }
}
