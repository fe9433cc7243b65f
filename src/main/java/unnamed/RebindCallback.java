package unnamed;

/** Is told when the reel player rebinds. */
public interface RebindCallback {
}
