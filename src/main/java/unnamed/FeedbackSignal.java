package unnamed;

/** The signal a tap feedback sends on success. */
public class FeedbackSignal {
}
