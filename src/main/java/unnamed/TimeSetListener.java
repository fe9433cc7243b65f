package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/** Emits the source's date and time with the time that was picked. */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final DateTimeSource source;
    private final ValueEmitter emitter;
    private final int kind;

    public TimeSetListener(DateTimeSource source, ValueEmitter emitter, int kind) {
        this.source = source;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        emitter.emit(source.withTime(hourOfDay, minute));
    }
}
