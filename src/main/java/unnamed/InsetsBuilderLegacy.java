package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Builds window insets below API 29, where the platform has no builder, through AndroidX. Like the
 * API 29 builder it knows only system window insets: other types (the display cutout) are not kept.
 */
public final class InsetsBuilderLegacy extends InsetsBuilderBase {
    /** Status bars, navigation bars and caption bar. */
    private static final int SYSTEM_BARS = 7;

    private final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();

    @Override
    public void setInsets(int typeMask, InsetValues insets) {
        if ((typeMask & SYSTEM_BARS) != 0) {
            builder.setSystemWindowInsets(Insets.of(insets.left, insets.top, insets.right, insets.bottom));
        }
    }

    @Override
    public WindowInsetsValue build() {
        return new WindowInsetsValue(builder.build().toWindowInsets());
    }
}
