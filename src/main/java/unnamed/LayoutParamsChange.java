package unnamed;

import android.view.ViewGroup;

/**
 * A change of a view's layout parameters. As a consumer of layout parameters it is applied by the
 * layout helpers ({@code BitFieldReader}, {@code LayoutParamsUtils}).
 */
public interface LayoutParamsChange extends java.util.function.Consumer<Object> {

    /** Changes {@code params}; true when any value changed. */
    boolean apply(ViewGroup.LayoutParams params);

    @Override
    default void accept(Object params) {
        apply((ViewGroup.LayoutParams) params);
    }
}
