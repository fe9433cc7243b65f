package unnamed;

/** Builds a {@link DownloadResult} from a base one with another code. */
public final class DownloadResultBuilder {
    private final DownloadResult base;
    /** The code of the result built. */
    public int code;

    public DownloadResultBuilder(DownloadResult base) {
        this.base = base;
        this.code = base.code;
    }

    public DownloadResult build() {
        return new DownloadResult(base.status, base.extra, code, base.rejectedResult);
    }
}
