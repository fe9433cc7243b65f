package unnamed;

/** Helper object used by {@code CreationController}, {@code PostCreationCallback} and {@code ReactiveMapper}. */
public class ShowRequest {
    public ActionLogger actionLogger;

    public long delayMs;

    public long timeoutMs;
}
