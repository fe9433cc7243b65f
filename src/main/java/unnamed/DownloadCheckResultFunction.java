package unnamed;

/**
 * Hands on the answer of a download error-state check for one download: the answer itself is
 * what the callback receives. The checker and the download it was asked about are kept with it.
 */
public final class DownloadCheckResultFunction implements com.google.common.base.Function<Object, Object> {
    public final Object checker;
    public final Object download;
    private final int kind;
    public final Object extra;

    public DownloadCheckResultFunction(Object checker, Object download, int kind, Object extra) {
        this.checker = checker;
        this.download = download;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object apply(Object answer) {
        return answer;
    }
}
