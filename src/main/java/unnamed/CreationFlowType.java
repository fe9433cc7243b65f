package unnamed;

/**
 * The kinds of CreationFlowType that the component graph keys its bindings by.
 */
public enum CreationFlowType {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_VIDEO_POSTS
}
