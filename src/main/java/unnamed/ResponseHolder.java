package unnamed;

/** Helper object used by {@code ShortsTrimMapper}. */
public class ResponseHolder {
}
