package unnamed;

/** Whether captions show for a video; UNKNOWN and UNAVAILABLE carry no user choice. */
public enum CaptionVisibilityStatus {
    CAPTION_VISIBILITY_STATUS_UNKNOWN,
    CAPTION_VISIBILITY_STATUS_UNAVAILABLE,
    CAPTION_VISIBILITY_STATUS_ON,
    CAPTION_VISIBILITY_STATUS_OFF
}
