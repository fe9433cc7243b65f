package unnamed;

import android.widget.TextView;

/** Makes the binder that shows a button's tooltip. */
public interface TooltipBinderFactory {
    TooltipBinder create(TextView textView);
}
