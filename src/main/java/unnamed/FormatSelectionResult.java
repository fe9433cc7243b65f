/*
 * Holds either a client or a server selection; getKind says which accessor can be used.
 */
package unnamed;

public abstract class FormatSelectionResult {
    public abstract FormatSelectionKind getKind();

    public abstract ClientFormatSelectionResult getClientSelection();

    public abstract ServerSelectionResult getServerSelection();
}
