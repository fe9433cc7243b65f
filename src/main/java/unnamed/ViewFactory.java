package unnamed;

public abstract interface ViewFactory {

    /**
     * Interface constants are implicitly static and final, so every user shares one factory.
     */
    public static final ViewFactory DEFAULT_FACTORY = new DefaultViewFactory();
    public abstract ViewItem createView(ViewSource rootView, int position);

    /** The binding {@code ViewFactory.createAdStore} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createAdStore(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new MissingBinding("ViewFactory.createAdStore").failure();
    }

    /** The binding {@code ViewFactory.createFlagStore} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createFlagStore(Object arg0) {
        throw new MissingBinding("ViewFactory.createFlagStore").failure();
    }

    /** The binding {@code ViewFactory.createPrefsStore} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createPrefsStore(Object arg0) {
        throw new MissingBinding("ViewFactory.createPrefsStore").failure();
    }
}
