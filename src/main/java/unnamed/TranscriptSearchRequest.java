package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler}, {@code TranscriptSearchParams} and {@code TranscriptSearchService}. */
public class TranscriptSearchRequest {
    public ServiceEnvironment serviceClient;

    public ByteData trackingParams;

    public TranscriptSearchParams transcriptSearchParams;

    public Object value;

    public Object value2;

    public TranscriptSearchRequest(ServiceEnvironment serviceClient, Object value, TranscriptSearchParams transcriptSearchParams, Object value2) {
        this.serviceClient = serviceClient;
        this.value = value;
        this.transcriptSearchParams = transcriptSearchParams;
        this.value2 = value2;
    }

    public void setTrackingParams(ByteData byteData) {
        this.trackingParams = byteData;
    }
}
