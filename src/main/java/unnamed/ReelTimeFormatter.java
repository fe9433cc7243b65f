package unnamed;

/** The source of the reel's playback events that the time display follows. */
public interface ReelTimeFormatter {
    /** Emits each playback event. */
    ObservableStream events();
}
