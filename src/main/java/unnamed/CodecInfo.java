package unnamed;

/** What is known of a media codec an ad player opens. */
public interface CodecInfo {
}
