package unnamed;

/** How a video is scaled into its view. */
public enum ScaleMode {
    /** Fitted whole into the view. */
    FIT,
    /** Scaled to fill the view where the video and view shapes allow it, else fitted. */
    SMART_SCALE;
}
