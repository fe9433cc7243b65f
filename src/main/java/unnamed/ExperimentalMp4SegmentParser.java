package unnamed;

import java.util.List;

/**
 * The MP4 segment parser that the session's experiment flag selects, made with the session's
 * parser config ({@link #parserConfig}); it parses as {@link Mp4SegmentParser} does.
 */
public final class ExperimentalMp4SegmentParser extends Mp4SegmentParser {
    /** The session's parser config. */
    public final Object parserConfig;

    public ExperimentalMp4SegmentParser(List closedCaptionFormats, Mp4ParserAdapter adapter, Object parserConfig) {
        super(closedCaptionFormats, adapter);
        this.parserConfig = parserConfig;
    }
}
