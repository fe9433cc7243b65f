/*
 * Starts a recording on an IntSink. accept runs a thread check and refuses to start until the sink
 * has received a frame. It then sets the sink's start value to -1 and submits a StartRecordingTask
 * carrying every stored setting to the sink's recorder queue. The work is queued, so accept
 * returns before recording begins.
 */
package unnamed;

import android.util.Log;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StartRecordingConsumer implements Consumer {
    public final RecordingConfig recordingConfig;
    public final int cameraId;
    /**
     * Start and end times are passed to the task unchanged; no check on their order is made here.
     */
    public final long startTime;
    public final long endTime;
    public final SizeConfig sizeConfig;
    public final EncoderConfig encoderConfig;
    public final EditController audioConfig;
    public final OutputConfig outputConfig;
    public final boolean mirrored;


    public StartRecordingConsumer(RecordingConfig recordingConfig, int cameraId, long startTime, long endTime, SizeConfig sizeConfig, EncoderConfig encoderConfig, EditController audioConfig, OutputConfig outputConfig, boolean mirrored) {
        this.recordingConfig = recordingConfig;
        this.cameraId = cameraId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sizeConfig = sizeConfig;
        this.encoderConfig = encoderConfig;
        this.audioConfig = audioConfig;
        this.outputConfig = outputConfig;
        this.mirrored = mirrored;
    }

    @Override
    public final void accept(Object instance) {
        IntSink sink = (IntSink) instance;
        // The thread check runs before any sink state is read or changed.
        ThreadChecks.checkThread();

        // Without a frame only an error is logged; nothing is queued, and the void return tells
        // the caller nothing.
        if (!sink.frameReceived) {
            Log.e("[CAMERA_CONTROLLER]", "No frame received, can't record yet");
            return;
        }

        boolean mirrored = this.mirrored;
        OutputConfig outputConfig = this.outputConfig;
        EditController audioConfig = this.audioConfig;
        EncoderConfig encoderConfig = this.encoderConfig;
        SizeConfig sizeConfig = this.sizeConfig;
        long endTime = this.endTime;
        long startTime = this.startTime;
        int cameraId = this.cameraId;
        RecordingConfig recordingConfig = this.recordingConfig;

        // Set before the task is submitted, never after it.
        sink.recordingStartValue = -1.0f;
        // The task receives the sink and all nine stored settings in constructor order.
        sink.recorderQueue.submit(new StartRecordingTask(sink, recordingConfig, cameraId, startTime, endTime, sizeConfig, encoderConfig, audioConfig, outputConfig, mirrored));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
