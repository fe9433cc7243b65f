package unnamed;

/**
 * The create-post command of the repost screen: the endpoint the entered text is copied into, the
 * renderer the command is built from and the router it is handed to.
 */
public class RepostCommandTarget {
    public Object endpoint;

    public Object renderer;

    public Object commandRouter;
}
