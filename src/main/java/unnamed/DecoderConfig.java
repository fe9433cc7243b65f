package unnamed;

/** Helper object used by {@code DecoderConfigConverter} and {@code MediaEventConverter}. */
public class DecoderConfig {
}
