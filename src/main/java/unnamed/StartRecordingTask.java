package unnamed;

/** Helper object used by {@code StartRecordingConsumer}. */
public class StartRecordingTask implements Runnable {
    public boolean flag;
    public OutputConfig outputConfig;
    public EditController editController;
    public EncoderConfig encoderConfig;
    public SizeConfig sizeConfig;
    public long amount2;
    public long amount;
    public int value;
    public RecordingConfig recordingConfig;
    public IntSink intSink;

    public StartRecordingTask(IntSink intSink, RecordingConfig recordingConfig, int value, long amount, long amount2, SizeConfig sizeConfig, EncoderConfig encoderConfig, EditController editController, OutputConfig outputConfig, boolean flag) {
        this.intSink = intSink;
        this.recordingConfig = recordingConfig;
        this.value = value;
        this.amount = amount;
        this.amount2 = amount2;
        this.sizeConfig = sizeConfig;
        this.encoderConfig = encoderConfig;
        this.editController = editController;
        this.outputConfig = outputConfig;
        this.flag = flag;
    }

    /** Starts the recording on the sink's recorder thread with the captured configuration. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("StartRecordingTask.run");
    }
}
