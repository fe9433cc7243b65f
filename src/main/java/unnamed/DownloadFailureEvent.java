/*
 * Abstract event type exposing a download failure's reason and its message text.
 */
package unnamed;

public abstract class DownloadFailureEvent {

    public abstract DownloadFailureReason getReason();

    public abstract String getMessage();
}
