/*
 * Wraps a ClientFormatSelectionResult as the CLIENT kind of FormatSelectionResult;
 * getServerSelection keeps the inherited throwing version.
 */
package unnamed;

public final class ClientFormatSelection extends BaseFormatSelectionResult {
    public final ClientFormatSelectionResult formatSelection;

    public ClientFormatSelection(ClientFormatSelectionResult formatSelection) {
        this.formatSelection = formatSelection;
    }

    @Override
    public final ClientFormatSelectionResult getClientSelection() {
        return this.formatSelection;
    }

    @Override
    public final FormatSelectionKind getKind() {
        return FormatSelectionKind.CLIENT;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FormatSelectionResult) {
            FormatSelectionResult result = (FormatSelectionResult) obj;
            // Equal to any FormatSelectionResult of kind CLIENT with an equal client selection.
            // The kind is checked first so that a SERVER result's throwing getClientSelection is
            // never called.
            return FormatSelectionKind.CLIENT == result.getKind() && this.formatSelection.equals(result.getClientSelection());
        }
        return false;
    }

    public final int hashCode() {
        // Only the wrapped result's hash, which is consistent with equals.
        return this.formatSelection.hashCode();
    }

    public final String toString() {
        return "ClientOrServerFormatSelectionResult{client=" + this.formatSelection.toString() + "}";
    }
}
