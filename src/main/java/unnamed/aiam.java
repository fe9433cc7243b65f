package unnamed;

/** A player, as the code reads its streams and its progress. */
public interface aiam {
    /** The player's timeline. */
    Timeline n();

    /** The stream of the player's events. */
    ObservableStream bo();

    /** The stream of the player's first state values, merged by {@code SwitchFunction3} case 10. */
    ObservableStream bs();

    /** The stream of the player's second state values, merged by {@code SwitchFunction3} case 10. */
    ObservableStream by();

    /** The holder of the player's ready stream. */
    StreamHolder o();

    /** A player's timeline. */
    interface Timeline {
        /** The current progress, or null when there is none. */
        aigj m();
    }

    /** Holds a stream in {@link #c}. */
    final class StreamHolder {
        /** The stream. */
        public final Object c;

        public StreamHolder(Object stream) {
            this.c = stream;
        }
    }
}
