package unnamed;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/** Helper object used by {@code DispatchRunnable3}. */
public class FileOutputSpec {
    public VideoEncoderOptions encoderOptions;
    public VideoSink sink;
    public String path;
}
