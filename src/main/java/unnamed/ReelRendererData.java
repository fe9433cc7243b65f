package unnamed;

/** The renderer data of a reel. */
public interface ReelRendererData {
}
