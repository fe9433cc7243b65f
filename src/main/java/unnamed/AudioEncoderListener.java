/*
 * Forwards audio source events to an audio encoder. Each buffer is queued as encoder input, a
 * format change configures the encoder with the format's channel count and sample rate, and the
 * end of the source signals end of input. A nonzero mode means the owner is the encoder itself.
 * Mode 0 means the owner is an ExportPipeline, whose audioEncoder field is read afresh on each
 * event.
 */
package unnamed;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

public final class AudioEncoderListener implements SourceAudioListener {
    private final int mode;
    final Object owner;

    public AudioEncoderListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAudioAvailable(ByteBuffer byteBuffer) {
        // Any nonzero mode takes this direct path, so the owner must then be an AudioEncoder or
        // the cast throws ClassCastException.
        if (mode != 0) {
            ((AudioEncoder) owner).queueInput(byteBuffer);
            return;
        }

        ExportPipeline parent = (ExportPipeline) owner;

        AudioEncoder encoder = parent.audioEncoder;
        // The pipeline's encoder can be null here. Instead of throwing, the error goes to the
        // session's error reporter and the pipeline is stopped, and this event is not delivered to
        // any encoder.
        if (encoder == null) {
            DefaultEditSession parentState = parent.session;
            IllegalStateException error = new IllegalStateException("encoder is null onAudioAvailable");
            parentState.errorReporter.report(error);
            ((ExportPipeline) owner).stop();
            return;
        }

        encoder.queueInput(byteBuffer);
    }

    @Override
    public final void onFormatChanged(Format format) {
        if (mode != 0) {
            AudioConfig config = new AudioConfig(format.channelCount, format.sampleRate);
            ((AudioEncoder) owner).configure(config);
            return;
        }

        ExportPipeline parent = (ExportPipeline) owner;

        AudioEncoder encoder = parent.audioEncoder;
        if (encoder == null) {
            DefaultEditSession parentState = parent.session;
            IllegalStateException error = new IllegalStateException("encoder is null configuring SourceAudioListener");
            parentState.errorReporter.report(error);
            ((ExportPipeline) owner).stop();
            return;
        }

        AudioConfig config = new AudioConfig(format.channelCount, format.sampleRate);
        encoder.configure(config);
    }

    @Override
    public final void onSourceEnded() {
        if (mode != 0) {
            ((AudioEncoder) owner).signalEndOfInput();
            return;
        }

        ExportPipeline parent = (ExportPipeline) owner;

        AudioEncoder encoder = parent.audioEncoder;
        if (encoder == null) {
            DefaultEditSession parentState = parent.session;
            IllegalStateException error = new IllegalStateException("encoder is null configuring SourceAudioListener");
            parentState.errorReporter.report(error);
            ((ExportPipeline) owner).stop();
            return;
        }

        encoder.signalEndOfInput();
    }
}
