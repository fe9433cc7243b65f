package unnamed;

/** Why a subtitle track was selected; DEFAULT when the app chose it. */
public enum SelectionReason {
    DEFAULT
}
