package unnamed;

/** Helper object used by {@code StreamSegmentBuffer} and {@code DraftSaveFunction}. */
public class ErrorBuilder {
    public int code;
    public String message;

    public DownloadException build() {
        throw new UnsupportedOperationException("ErrorBuilder.build");
    }
}
