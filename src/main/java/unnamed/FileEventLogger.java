package unnamed;

/** Logs the events of the files of a bundle. */
public interface FileEventLogger {
    void logEvent(int event, String bundleName, String fileName);
}
