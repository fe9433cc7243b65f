package unnamed;

/** The request ids a video report refers to. */
public final class VideoReportInfo {
    public final int transcriptRequestId;
    public final int viewerRequestId;

    public VideoReportInfo(int transcriptRequestId, int viewerRequestId) {
        this.transcriptRequestId = transcriptRequestId;
        this.viewerRequestId = viewerRequestId;
    }
}
