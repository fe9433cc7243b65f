/*
 * The SERVER kind of FormatSelectionResult, wrapping a ServerSelectionResult; the inherited
 * getClientSelection throws. equals, hashCode and toString dereference serverSelection, so it must
 * be non-null.
 */
package unnamed;

public final class ServerFormatSelection extends BaseFormatSelectionResult {
    private final ServerSelectionResult serverSelection;

    public ServerFormatSelection(ServerSelectionResult format) {
        this.serverSelection = format;
    }

    @Override
    public final FormatSelectionKind getKind() {
        return FormatSelectionKind.SERVER;
    }

    @Override
    public final ServerSelectionResult getServerSelection() {
        return this.serverSelection;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FormatSelectionResult) {
            FormatSelectionResult result = (FormatSelectionResult) obj;
            // The kind is checked before getServerSelection is called, because a CLIENT result
            // would throw there.
            return FormatSelectionKind.SERVER == result.getKind() && this.serverSelection.equals(result.getServerSelection());
        }
        return false;
    }

    public final int hashCode() {
        return this.serverSelection.hashCode();
    }

    public final String toString() {
        return "ClientOrServerFormatSelectionResult{server=" + this.serverSelection.toString() + "}";
    }

}
