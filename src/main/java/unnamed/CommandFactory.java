package unnamed;

/** Makes the commands of video requests. */
public interface CommandFactory {
    /** The command that runs {@code request}. */
    Object create(VideoRequest request);
}
