package unnamed;

/** Contract used by {@code AddToRemoteQueueCommandHandler}. */
public interface QueueBridge {
    void addVideo(String text);

    void addVideos(String text);

    int getState();
}
