package unnamed;

/** Is told when a reel player is attached, with the surface it renders to. */
public interface ReelPlayerListener {
    void onPlayerAttached(Object surface);
}
