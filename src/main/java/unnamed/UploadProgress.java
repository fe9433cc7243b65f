package unnamed;

/** The progress of an upload: bytes sent of the total. */
public final class UploadProgress {
    public final long bytesSent;
    public final long totalBytes;

    public UploadProgress(long bytesSent, long totalBytes) {
        this.bytesSent = bytesSent;
        this.totalBytes = totalBytes;
    }
}
