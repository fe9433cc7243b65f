package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a view and all its descendants, the view first and then each child's subtree in child
 * order (see {@link ViewHelpers#releaseHolders}).
 */
public final class DescendantWalker implements Iterable<View> {
    private final View root;

    /** The second argument is a continuation slot of the walk's caller; it is not read. */
    public DescendantWalker(View root, Object unused) {
        this.root = root;
    }

    @Override
    public Iterator<View> iterator() {
        final ArrayDeque<View> pending = new ArrayDeque<>();
        pending.push(root);
        return new Iterator<View>() {
            @Override
            public boolean hasNext() {
                return !pending.isEmpty();
            }

            @Override
            public View next() {
                if (pending.isEmpty()) {
                    throw new NoSuchElementException();
                }
                View view = pending.pop();
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    // Pushed last to first, so the first child comes out next.
                    for (int i = group.getChildCount() - 1; i >= 0; i--) {
                        pending.push(group.getChildAt(i));
                    }
                }
                return view;
            }
        };
    }
}
