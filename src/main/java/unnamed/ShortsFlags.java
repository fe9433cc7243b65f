/*
 * Pairs two booleans, shorts context and chip selection, each false by default. newBuilder presets
 * both on a ShortsFlagsBuilder, so it builds without further setters.
 */
package unnamed;

public final class ShortsFlags {
    public boolean isShortsContext;
    public boolean isShortsChipSelected;

    public ShortsFlags() {
        this.isShortsContext = false;
        this.isShortsChipSelected = false;
    }

    public ShortsFlags(boolean isShortsContext, boolean isShortsChipSelected) {
        this.isShortsContext = isShortsContext;
        this.isShortsChipSelected = isShortsChipSelected;
    }

    public static ShortsFlagsBuilder newBuilder() {
        ShortsFlagsBuilder builder = new ShortsFlagsBuilder();
        builder.setIsShortsContext(false);
        builder.setIsShortsChipSelected(false);
        return builder;
    }
}
