/*
 * Backs an event source by starting one of five kinds of work when subscribed, chosen by the kind
 * given at construction. The five are observing a key in a ByteStore, listening for clicks on a
 * held view, attaching a controller to a holder, or showing a date or time picker. Each branch
 * casts first and second to its own types and connects the emitter to what it started, in most
 * branches by setting a cancel handle. StoreAdapter uses kind 0 with a key as first and a store as
 * second.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredAction2 implements EmitterSource {
    /**
     * Selects the branch in subscribe: 0 store key, 1 click, 2 controller, 3 date picker, and any
     * other value the time picker.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DeferredAction2(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The kind selects which source is subscribed to.
    @Override
    public final void subscribe(ValueEmitter emitter) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        DateTimeFields timeFields = (DateTimeFields) this.first;
                        TimeSetListener timeSetListener = new TimeSetListener((DateTimeSource) this.first, emitter, 0);
                        int hour = timeFields.getHourOfDay();
                        int minute = timeFields.getMinuteOfHour();
                        Context context = (Context) this.second;
                        // The dialog follows the context's 24-hour setting and starts at the hour
                        // and minute read from first, which also serves as the listener's source.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, timeSetListener, hour, minute, DateFormat.is24HourFormat(context));
                        timePickerDialog.setOnCancelListener(new CancelListener(emitter, 13));
                        timePickerDialog.show();
                        return;
                    }
                    DateTimeFields dateFields = (DateTimeFields) this.first;
                    int year = dateFields.getYear();
                    // DatePickerDialog takes a zero-based month, so the field's month is lowered
                    // by one; for example, 3 becomes 2.
                    int month = dateFields.getMonthOfYear() - 1;
                    int day = dateFields.getDayOfMonth();
                    DateSetListener dateSetListener = new DateSetListener((DateTimeSource) this.first, emitter, 0);
                    Context context2 = (Context) this.second;
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context2, dateSetListener, year, month, day);
                    // The earliest selectable moment is one second before the current time, so
                    // days before today cannot be picked.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() + (-1000L));
                    datePickerDialog.setOnCancelListener(new CancelListener(emitter, 12));
                    datePickerDialog.show();
                    return;
                }
                RealProductionController realProductionController = new RealProductionController(emitter);
                // The registration returned by attach is released later by Disposer kind 2, which
                // calls unregister on it.
                Registration registration = ((ProductionControllerHolder) this.second).attach((ControllerKey) this.first, realProductionController);
                emitter.setCancelHandle(new Disposer(registration, 2));
                return;
            }
            ClickEmitter clickEmitter = new ClickEmitter(this.second, this.first, emitter, 0);
            ((ClickableHolder) this.second).view.setOnClickListener(clickEmitter);
            // Here the emitter is handled as an AtomicReference, and its cancel handle is replaced
            // with one wrapping an IndexedRunnable over the holder.
            AtomicHelper.replace((AtomicReference) emitter, new ActionCancelHandle(new IndexedRunnable(this.second, 3)));
            return;
        }
        String key = (String) this.first;
        RecordObserver recordObserver = new RecordObserver(emitter, key);
        ByteStore store = (ByteStore) this.second;
        // The observer is registered before the snapshot is read. A null subscription leaves no
        // cancel handle, and a non-null one is released by Disposer kind 0 through a().
        Subscription subscription = store.c(key, recordObserver);
        if (subscription != null) {
            emitter.setCancelHandle(new Disposer(subscription, 0));
        }
        Snapshot snapshot = store.b();
        if (snapshot != null) {
            // With a snapshot, the key's current value is emitted at once through fromNullable;
            // with none, values arrive only through RecordObserver.
            emitter.emit(OptionalValue.fromNullable(snapshot.g(key)));
        }
    }
}
