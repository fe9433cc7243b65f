package unnamed;

/** How far the downloads of offline videos have come: bytes done of bytes in total. */
public final class DownloadProgress {
    public final long bytesDone;
    public final long bytesTotal;

    public DownloadProgress(long bytesDone, long bytesTotal) {
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    /** The share done, from 0 to 1; 0 when the total is unknown. */
    public float fraction() {
        return bytesTotal <= 0 ? 0f : (float) bytesDone / bytesTotal;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress that = (DownloadProgress) obj;
        return bytesDone == that.bytesDone && bytesTotal == that.bytesTotal;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytesDone) * 31 + Long.hashCode(bytesTotal);
    }

    @Override
    public String toString() {
        return "DownloadProgress{" + bytesDone + "/" + bytesTotal + "}";
    }
}
