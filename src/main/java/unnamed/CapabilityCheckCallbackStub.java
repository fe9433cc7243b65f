/*
 * Receives binder transactions for the check callback and applies them to a CapabilityCheckRunner.
 * onTransact reads each transaction's fields in a fixed order, dispatches to onStateUpdate or
 * onResult, and writes an empty success reply. State updates store both timestamps in the runner
 * before reporting the mapped event type. Results are parsed into a CapabilityResult and placed in
 * the runner's pendingStatus. With the no-argument constructor, runner stays null until assigned,
 * and either handler would throw NullPointerException.
 */
package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;

public final class CapabilityCheckCallbackStub extends BinderStub implements CapabilityCheckCallback {

	CapabilityCheckRunner runner;

	public CapabilityCheckCallbackStub() {
		super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
	}

	public CapabilityCheckCallbackStub(CapabilityCheckRunner runner) {
		super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
		this.runner = runner;
	}

	@Override
	public final void onResult(byte[] result) {
        try {
            // A payload that fails to parse is ignored, so pendingStatus keeps its previous value.
            runner.pendingStatus.set((CapabilityResult) ((MessageBuilder) CapabilityResult.DEFAULT_INSTANCE.createBuilder()
                .mergeFrom(result,
                ExtensionRegistryLite.getGeneratedRegistry()))
                .build());
        } catch (ProtoParseException e) {}
	}

	@Override
	public final void onStateUpdate(int state, long endTime, long startTime) {
		// The state number indexes the runner's array directly, so a value outside its bounds
		// throws ArrayIndexOutOfBoundsException.
		CapabilityCheckEventType type = runner.eventTypes[state];

		runner.lastEndTime.set(endTime);
		runner.lastStartTime.set(startTime);
		runner.reportEvent(type, "TEST_STATE_UPDATE");
	}

	// Transaction 1 carries a state update, transaction 2 a serialized result
	@Override
	protected final boolean onTransact(int code, Parcel data, Parcel reply) {
		switch (code) {
			case 1: {
				int state = data.readInt();
				long endTime = data.readLong();
				long startTime = data.readLong();
				ParcelCodec.enforceNoDataAvail(data);
				onStateUpdate(state, endTime, startTime);
				break;
			}
			case 2: {
				byte[] result = data.createByteArray();
				ParcelCodec.enforceNoDataAvail(data);
				onResult(result);
				break;
			}
			default:
				// Unknown codes get no reply written.
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
