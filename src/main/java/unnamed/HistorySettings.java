package unnamed;

/** Whether the search and the watch history are paused. */
public class HistorySettings {
    public boolean searchHistoryPaused;
    public boolean watchHistoryPaused;
}
