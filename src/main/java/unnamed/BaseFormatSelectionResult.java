/*
 * Both accessors throw an UnsupportedOperationException naming the kind by default; each subclass
 * overrides only the accessor that matches its getKind.
 */
package unnamed;

abstract class BaseFormatSelectionResult extends FormatSelectionResult {

    public BaseFormatSelectionResult() {
    }

    @Override
    public ClientFormatSelectionResult getClientSelection() {
        // The message is the kind's name, for example "SERVER" when a server result is asked for
        // its client selection.
        throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public ServerSelectionResult getServerSelection() {
        throw new UnsupportedOperationException(getKind().toString());
    }

}
