package unnamed;

import java.util.Map;

/** A metadata event found in a media segment being loaded: a {@link MediaHeader} of that segment. */
public class SegmentEvent extends MediaHeader {
    public SegmentEvent(String schemeUri, Map<String, String> values) {
        super(schemeUri, values);
    }
}
