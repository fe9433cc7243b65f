package unnamed;

/** The kinds of consent primitive that a consent flow shows. */
public enum PrimitiveType {
    WEBVIEW
}
