package unnamed;

/** The callbacks an inline playing item gives the inline player. */
public interface InlineCallbacks {
}
