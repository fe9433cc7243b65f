package unnamed;

public abstract interface ViewFactory {

    /**
     * Interface constants are implicitly static and final, so every user shares one factory.
     */
    public static final ViewFactory DEFAULT_FACTORY = new DefaultViewFactory();
    public abstract ViewItem createView(ViewSource rootView, int position);
}
