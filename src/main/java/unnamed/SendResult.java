package unnamed;

/** Whether data was sent. */
public enum SendResult {
    success,
    failure
}
