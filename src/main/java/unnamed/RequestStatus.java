package unnamed;

/** Where a request stands, as published to the status listeners. */
public enum RequestStatus {
    /** The request is about to be submitted. */
    REQUEST_SENT,
    /** The request completed with a response. */
    REQUEST_SUCCEEDED,
    /** The request failed. */
    REQUEST_FAILED
}
