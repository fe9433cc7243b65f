package unnamed;

import android.widget.TextView;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class TooltipBinderFactory {
    public TooltipBinder create(TextView textView) {
        throw new UnsupportedOperationException("TooltipBinderFactory.create");
    }
}
