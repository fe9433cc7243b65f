package unnamed;

/** What a subscriber to the window state wants to be told about. */
public enum SubscriptionType {
    /** The size of the subscriber's view, as it is laid out. */
    SUBSCRIPTION_VIEW_LAYOUT,
    /** The window insets the subscriber's view receives. */
    SUBSCRIPTION_WINDOW_INSETS,
    /** Whether a screen reader (touch exploration) is on. */
    SUBSCRIPTION_IS_SCREEN_READER_ACTIVE,
    /** Whether the system setting that turns animations off is on. */
    SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED,
    /** The orientation of the device. */
    SUBSCRIPTION_DEVICE_ORIENTATION,
    /** The folds and hinges of a folding display. */
    SUBSCRIPTION_FOLDING_DISPLAY_INFO;
}
