package unnamed;

/** Helper object used by {@code ViewFunction}, {@code ConfigurableViewFunction} and {@code ShortsViewMapper}. */
public class SizeProvider {
    public Object getSize() {
        throw new UnsupportedOperationException("SizeProvider.getSize");
    }

    public Object getHeight() {
        throw new UnsupportedOperationException("SizeProvider.getHeight");
    }

    public Object getWidth() {
        throw new UnsupportedOperationException("SizeProvider.getWidth");
    }
}
