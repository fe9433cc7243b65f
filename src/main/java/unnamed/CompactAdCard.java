package unnamed;

/**
 * Compact form of a promoted ad card. Its deferred action (see {@link DeferredAction}) runs {@code actionHandler}.
 */
final class CompactAdCard {
    public final ActionHandler actionHandler;

    public CompactAdCard(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
