package unnamed;

import android.view.View;

/** Helper object used by {@code StickerTextEditor}. */
public class FixedListBuilder {
    public void add(View view) {
        throw new UnsupportedOperationException("FixedListBuilder.add");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("FixedListBuilder.build");
    }
}
