package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code OfflineActionDispatcher} and {@code DownloadOptionsElementCallable}. */
public class ResultTransform {
    public int value;

    public ResultTransform(int value) {
        this.value = value;
    }
}
