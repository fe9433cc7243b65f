package unnamed;

/** Further settings of a media codec an ad player opens. */
public interface CodecExtras {
}
