package unnamed;

/** The options text is turned into spans with. */
public class SpanOptions {
}
