/*
 * Lazily creates one AudioRecord and caches it. Each sample rate is tried in order with the first
 * encoding and channel configuration, and the first recorder that initializes is kept.
 */
package unnamed;

import android.media.AudioRecord;

public final class AudioRecordProvider {
    private static final int[] SAMPLE_RATES = new int[]{16000, 22050, 24000};
    private static final short[] ENCODINGS = new short[]{2};
    private static final short[] CHANNEL_CONFIGS = new short[]{16};
    private AudioRecord recorder;

    public final AudioRecord getAudioRecord() {
        if (this.recorder == null) {
            AudioRecord recorder = null;
            // If every rate fails, null is cached. Because the null check runs again on the next
            // call, that call retries all the rates.
            for (int sampleRate : SAMPLE_RATES) {
                short encoding = ENCODINGS[0];
                short channelConfig = CHANNEL_CONFIGS[0];
                try {
                    int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding);
                    // -2 and -1 are AudioRecord's error results
                    if (!(minBufferSize == -2 || minBufferSize == -1)) {
                        // The buffer is at least 1280 bytes. A reported minimum of 640 gives 1280,
                        // while one of 4096 stays 4096.
                        AudioRecord candidate = new AudioRecord(6, sampleRate, channelConfig, encoding, Math.max(1280, minBufferSize));
                        if (candidate.getState() == 1) {
                            recorder = candidate;
                            break;
                        }
                        candidate.release();
                    }
                } catch (Exception e) {
                    Logger2.logError("Could not initialize AudioRecord: ", e.getMessage());
                }
            }
            this.recorder = recorder;
        }
        return this.recorder;
    }
}
