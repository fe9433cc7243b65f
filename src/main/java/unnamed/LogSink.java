package unnamed;

/** Receives one playback response with its playback info, to log them. */
public interface LogSink {
    void log(ResponseData response, PlaybackInfo playbackInfo);
}
