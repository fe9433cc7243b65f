package unnamed;

/**
 * The app's panel navigator, which the mini app's peer gets from the app component. No line of the
 * tree opens a panel in it or hands it a content listener (the mini app's listener stays with its
 * peer), so it has none to stop telling. Its panel's state and mode are read only by the mini app's
 * {@code onBackPressed}, which no line of the program calls, and no line shows them, so those
 * members fail naming themselves until one does.
 */
public final class AppPanelNavigator implements PanelNavigator {
    @Override
    public void removeListener(ContentListener listener) {
    }

    @Override
    public boolean isOpen() {
        throw new MissingBinding("AppPanelNavigator.isOpen").failure();
    }

    @Override
    public void close() {
        throw new MissingBinding("AppPanelNavigator.close").failure();
    }

    @Override
    public int getMode() {
        throw new MissingBinding("AppPanelNavigator.getMode").failure();
    }

    @Override
    public boolean canDismiss() {
        throw new MissingBinding("AppPanelNavigator.canDismiss").failure();
    }

    @Override
    public void dismiss() {
        throw new MissingBinding("AppPanelNavigator.dismiss").failure();
    }
}
