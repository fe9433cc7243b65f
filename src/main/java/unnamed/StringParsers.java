package unnamed;

/** Parses the strings that name items into {@link ParsedItem}s. */
public final class StringParsers {

    private StringParsers() {
    }

    /** The item that {@code string} names: the string, its kind and its name, as {@link StringParser} reads them. */
    public static ParsedItem parse(String string) {
        return new ParsedItem(string, StringParser.parseKind(string), StringParser.parseName(string));
    }
}
