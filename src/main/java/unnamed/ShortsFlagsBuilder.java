/*
 * Collects two booleans for three result types, ShortsFlags, EditorSetupCallback and
 * EditorCallbacks, each with its own setter names over the same two slots. Bit 1 of state records
 * the first slot and bit 2 the second. Each build form needs both bits and otherwise throws
 * IllegalStateException naming the missing ones in its own terms. Bits are never cleared, so a
 * builder keeps its values after building, and setters of one form overwrite those of another.
 */
package unnamed;

public final class ShortsFlagsBuilder {
    private byte state;
    private boolean isShortsContext;
    private boolean isShortsChipSelected;

    public final void setIsShortsContext(boolean value) {
        this.isShortsContext = value;
        this.state |= 1;
    }

    public final void setIsShortsChipSelected(boolean value) {
        this.isShortsChipSelected = value;
        this.state |= 2;
    }

    /** Same as {@link #setIsShortsContext}. */
    public final void setShortsEnabled(boolean value) {
        setIsShortsContext(value);
    }

    /** Same as {@link #buildShortsFlags}. */
    public final ShortsFlags build() {
        return buildShortsFlags();
    }

    public final ShortsFlags buildShortsFlags() {
        // Example: after only setIsShortsContext, state is 1 and the message reads 'Missing
        // required properties: isShortsChipSelected'. A fresh builder, with state 0, lists both
        // names.
        if (this.state != 3) {
            StringBuilder missing = new StringBuilder();
            if ((this.state & 1) == 0) missing.append(" isShortsContext");
            if ((this.state & 2) == 0) missing.append(" isShortsChipSelected");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ShortsFlags(this.isShortsContext, this.isShortsChipSelected);
    }

    public final void setInitFiltersForEditorV2(boolean value) {
        this.isShortsContext = value;
        this.state |= 1;
    }

    /**
     * Takes no argument: the second slot always becomes true.
     */
    public final void setAssetBasedFilterPickerEnabled() {
        this.isShortsChipSelected = true;
        this.state |= 2;
    }

    public final EditorSetupCallback buildFilters() {
        if (this.state != 3) {
            StringBuilder missing = new StringBuilder();
            if ((this.state & 1) == 0) missing.append(" initFiltersForEditorV2");
            if ((this.state & 2) == 0) missing.append(" getAssetBasedFilterPickerEnabled");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EditorSetupCallback(this.isShortsContext, this.isShortsChipSelected);
    }

    public final void setShouldPlayAfterInitialization(boolean value) {
        this.isShortsContext = value;
        this.state |= 1;
    }

    public final void setForcePreviewFrameResolutionToMatchSource(boolean value) {
        this.isShortsChipSelected = value;
        this.state |= 2;
    }

    public final EditorCallbacks buildPlayback() {
        if (this.state != 3) {
            StringBuilder missing = new StringBuilder();
            if ((this.state & 1) == 0) missing.append(" shouldPlayAfterInitialization");
            if ((this.state & 2) == 0) missing.append(" forcePreviewFrameResolutionToMatchSource");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EditorCallbacks(this.isShortsContext, this.isShortsChipSelected);
    }
}
