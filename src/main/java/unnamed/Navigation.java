package unnamed;

/** Static helpers used by {@code ChatDialogPresenter}, {@code EngagementPanelTitleHeader} and {@code HostCallbacks}. */
public final class Navigation {
    public static Object forVisualElement(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
