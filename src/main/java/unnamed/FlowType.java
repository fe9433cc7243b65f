package unnamed;

/** The user flows whose events a flow logger records. */
public enum FlowType {
    FLOW_TYPE_LIVE_STREAMING,
    FLOW_TYPE_MOBILE_LIVE_STREAMING,
    FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT,
    FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO
}
