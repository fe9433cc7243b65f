package unnamed;

import android.view.WindowInsets;

/** Builds window insets with the platform builder of API 30 and up, which sets insets by type. */
public final class InsetsBuilderApi30 extends InsetsBuilderBase {
    private final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public void setInsets(int typeMask, InsetValues insets) {
        builder.setInsets(typeMask, insets.toInsets());
    }

    @Override
    public WindowInsetsValue build() {
        return new WindowInsetsValue(builder.build());
    }
}
