package unnamed;

/** Helper object used by {@code ShortsStickerController}. */
public class RenderFunction {
}
