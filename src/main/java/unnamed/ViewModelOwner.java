package unnamed;

import android.content.Context;
import java.util.Locale;

/** Implemented by the classes that handle this role; see the implementers. */
public interface ViewModelOwner {
    Locale getLocale();

    Context getWrappedContext();
}
