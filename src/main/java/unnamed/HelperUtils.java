/*
 * Static helpers. Thin pass-throughs to View accessibility and attribute-saving calls, argument
 * checks that throw, a cancel-aware runner that sends a supplier's result or Throwable to a
 * completer, a one-slot DatabaseWrapper cache keyed by the wrapped SQLiteDatabase, flag copying
 * into an OptionalHolder2, and a name check before an OpenHelperConfiguration is built.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class HelperUtils {
    /**
     * View.getAccessibilityDelegate exists only from API level 29, so callers on older platforms
     * must not reach this.
     */
    static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    static void saveAttributeData(
            View view,
            Context context,
            int[] attributes,
            AttributeSet attrs,
            TypedArray t,
            int defStyleAttr,
            int defStyleRes) {
        // View.saveAttributeDataForStyleable also exists only from API level 29, so callers need
        // an SDK check first.
        view.saveAttributeDataForStyleable(context, attributes, attrs, t, defStyleAttr, defStyleRes);
    }

    /**
     * Valid indexes run from 0 to size - 1. For size 3, the values 0, 1 and 2 pass while -1 and 3
     * throw, and with size 0 every index throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * A null argument raises IllegalStateException, not NullPointerException.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNullClass(Object obj) {
        // Calling getClass on null throws NullPointerException, which is the whole check.
        obj.getClass();
    }

    public static void checkNotNullWithMessage(Object obj, Object message) {
        if (obj == null) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * The flag is checked once, before the supplier runs, so a cancel that comes later stops
     * neither the supplier nor the delivery. setResult is inside the try as well, so a Throwable
     * from the completer itself also ends up in setError.
     */
    public static void invokeUnlessCancelled(AtomicBoolean cancelled, ResultCompleter completer, ValueProducer supplier) {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.setResult(supplier.invoke());
        } catch (Throwable th) {
            completer.setError(th);
        }
    }

    public static Method getCachedMethodB() {
        // Casts the value held by DatabaseWrapper.lazyMethodB to Method. The lazy holder decides
        // when that value is produced.
        return (Method) DatabaseWrapper.lazyMethodB.getValue();
    }

    public static Method getCachedMethodC() {
        return (Method) DatabaseWrapper.lazyMethodC.getValue();
    }

    public static void copyInto(CommandBundle bundle, OptionalHolder2 optionalSecond) {
        int key = CommandBundle.KEY;
        IntFlagList flags = bundle.flags;
        // Adds every flag in list order. An empty list adds nothing.
        for (int i = 0; i < flags.size(); i++) {
            optionalSecond.add(flags.get(i));
        }
    }

    public static void addIf(int value, boolean condition, OptionalHolder2 optionalSecond) {
        if (condition) {
            optionalSecond.add(value);
        }
    }

    public static DatabaseWrapper obtainDatabaseHelper(ObjectRef ref, SQLiteDatabase database) {
        // A null ref fails here with NullPointerException before its value is read.
        ref.getClass();
        Object cached = ref.value;
        // The cached wrapper is reused only when ObjectsUtil.equal matches its database. Otherwise
        // a new wrapper replaces it, so the ref keeps only the wrapper for the last database seen.
        // A non-DatabaseWrapper value in the ref throws ClassCastException.
        if (cached != null && ObjectsUtil.equal(((DatabaseWrapper) cached).database, database)) {
            return (DatabaseWrapper) cached;
        }
        DatabaseWrapper wrapper = new DatabaseWrapper(database);
        ref.value = wrapper;
        return wrapper;
    }

    public static CommandBundle fromOptional(OptionalHolder2 optionalSecond) {
        return new CommandBundle(optionalSecond.build());
    }

    public static OpenHelperConfiguration createDatabase(Context context, String str, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean secondaryFlag) {
        // A null or empty name is rejected only when useNoBackupDirectory is true. With false, a
        // null name passes through to the configuration.
        if (useNoBackupDirectory && (str == null || str.length() == 0)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new OpenHelperConfiguration(context, str, callback, useNoBackupDirectory, secondaryFlag);
    }
}
