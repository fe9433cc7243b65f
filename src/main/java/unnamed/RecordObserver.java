/*
 * Forwards store changes for one key. On each transaction record it looks the key up with b().g,
 * emits the result through fromNullable, and returns Status.OK in every case; DeferredAction2
 * registers it for kind 0.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Observer;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import io.grpc.Status;

final class RecordObserver extends Observer {
    final ValueEmitter emitter;
    final String key;

    public RecordObserver(ValueEmitter emitter, String key) {
        this.emitter = emitter;
        this.key = key;
    }

    @Override
    public final Status a(TransactionRecord transactionRecord) {
        OptionalValue value = OptionalValue.fromNullable(transactionRecord.b().g(this.key));
        this.emitter.emit(value);
        return Status.OK;
    }
}
