package unnamed;

import android.view.WindowInsets;

/**
 * Builds window insets with the platform builder of API 29, which knows only system window insets:
 * system bar types set those, other types (the display cutout) are not kept.
 */
public final class InsetsBuilderApi29 extends InsetsBuilderBase {
    /** Status bars, navigation bars and caption bar. */
    private static final int SYSTEM_BARS = 7;

    private final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public void setInsets(int typeMask, InsetValues insets) {
        if ((typeMask & SYSTEM_BARS) != 0) {
            builder.setSystemWindowInsets(insets.toInsets());
        }
    }

    @Override
    public WindowInsetsValue build() {
        return new WindowInsetsValue(builder.build());
    }
}
