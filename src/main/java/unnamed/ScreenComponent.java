package unnamed;

/**
 * The component of a watch screen as its factory ({@link ComponentFactory2}) reads it: the host
 * activity and the providers of the screen's reel host and ad render context.
 */
public abstract class ScreenComponent implements ComponentHolder {
    /** The activity that hosts the screen. */
    public Object hostActivity;
    public BindingProvider reelHost;
    public BindingProvider adRenderContext;
}
