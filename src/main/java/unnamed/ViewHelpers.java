/*
 * Static helpers of three kinds. Pass-throughs to View accessibility calls for pane title, heading
 * and screen-reader focus. View-tag helpers that release each visited view's PoolingListenerHolder
 * or set the saved-state owner. SQLite helpers that run one statement, throw a coded error, and
 * bind an Object array by runtime type. It also picks ViewModel creation extras and sets text.
 */
package unnamed;

import android.database.SQLException;
import android.view.View;

import java.util.Iterator;

import mhmd.ismail.android.youtube.R;

public final class ViewHelpers {
    /**
     * These View accessibility methods exist only from API level 28, so callers must check the SDK
     * level first.
     */
    static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    static void setHeading(View view, boolean isHeading) {
        view.setAccessibilityHeading(isHeading);
    }

    static void setPaneTitle(View view, CharSequence paneTitle) {
        view.setAccessibilityPaneTitle(paneTitle);
    }

    static void setScreenReaderFocusable(View view, boolean screenReaderFocusable) {
        view.setScreenReaderFocusable(screenReaderFocusable);
    }

    static boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static final void releaseHolders(View view) {
        // Iterates the views that a LazySequence over DescendantWalker(view, null) yields, casting
        // each to View, so the sequence must yield only views. getPoolingHolder attaches a new
        // holder to any visited view that lacks one before release is called on it.
        Iterator it = new LazySequence(new DescendantWalker(view, null), 2).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            View view2 = (View) next;
            PoolingListenerHolder poolingContainerHolder = getPoolingHolder(view2);
            poolingContainerHolder.release();
        }
    }

    public static final PoolingListenerHolder getPoolingHolder(View view) {
        // Kept under a fixed tag id, so later calls for the same view return the same holder. A
        // tag of another type there throws ClassCastException.
        Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        PoolingListenerHolder poolingContainerListenerHolder = (PoolingListenerHolder) tag;
        if (poolingContainerListenerHolder == null) {
            poolingContainerListenerHolder = new PoolingListenerHolder((char[]) null, (byte[]) null);
            view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder);
        }
        return poolingContainerListenerHolder;
    }

    public static final void clearEntry(SqlDatabase database, final String sql) {
        // The finally closes the statement even when execute throws, and the exception still
        // propagates.
        final SqlStatement statement = database.compileStatement(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }

    public static final void setSavedStateRegistryOwner(View view, SavedStateOwner savedStateRegistryOwner) {
        // getClass makes a null view fail with NullPointerException before setTag. A null owner is
        // stored as given.
        view.getClass();
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    public static final void throwSqlError(int i, String str) {
        // Always ends in an SQLException whose text carries the code and then the message. A null
        // str makes concat throw NullPointerException instead.
        String str2 = ObjectsUtil.appendInt(i, "Error code: ");
        str = ", message: ".concat(str);
        str = str2.concat(str);
        throw new SQLException(str);
    }

    public static final void bindArgs(SqlArgumentBinder binder, Object[] objArr) {
        // A null array binds nothing and returns at once.
        if (objArr == null) {
            return;
        }
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            // bind indexes are 1-based
            int i2 = i + 1;
            if (obj == null) {
                binder.bindNull(i2);
            } else if (obj instanceof byte[]) {
                binder.bindBlob(i2, (byte[]) obj);
            } else if (obj instanceof Float) {
                // A Float widens to double before binding, so 0.1f binds as 0.10000000149011612,
                // not 0.1.
                binder.bindDouble(i2, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                binder.bindDouble(i2, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                binder.bindLong(i2, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                // Integer, Short and Byte widen to long, so every integral type goes through
                // bindLong.
                binder.bindLong(i2, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                binder.bindLong(i2, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                binder.bindLong(i2, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                binder.bindString(i2, (String) obj);
            } else if (obj instanceof Boolean) {
                // A Boolean binds as 1 for true and 0 for false.
                binder.bindLong(i2, true != ((Boolean) obj).booleanValue() ? 0L : 1L);
            } else {
                // Any other type, such as a Character or a List, stops the loop with
                // IllegalArgumentException. Bindings already made for earlier elements are not
                // undone here.
                String str = "Cannot bind " + obj + " at index " + i2 + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String";
                throw new IllegalArgumentException(str);
            }
        }
    }

    public static final ViewModelExtras getCreationExtras(ViewModelOwner owner) {
        // An owner that isn't a DefaultExtrasOwner, including null, which fails instanceof, gets
        // EmptyViewModelExtras.INSTANCE.
        return owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
    }

    public static final void initCheck() {
        ObjectsUtil.checkArgument(true);
        // reading the field initializes its class
        int i = StaticInitTrigger.VALUE;
    }

    /** Shows {@code text} in {@code view}. */
    public static final void bindText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }
}
