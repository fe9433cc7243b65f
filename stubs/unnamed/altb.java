package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Stands in for the traced fragment context wrapper of the app's fragment framework (obfuscated
 * name): a {@link bbor} around a peered fragment's context or inflater.
 */
public final class altb extends bbor {

    public altb(cf fragment, Context base) {
        super(base, fragment);
    }

    public altb(cf fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}
