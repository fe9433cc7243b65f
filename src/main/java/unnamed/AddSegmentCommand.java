package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * The command that adds a media segment to a timeline: the segment, the id of its second part
 * when it has one, three flags of how it is added, and its info.
 */
public class AddSegmentCommand {
    public final Context context;
    public final Object segment;
    public final Optional extraId;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final SegmentInfo info;

    public AddSegmentCommand(Context context, Object segment, Optional extraId, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, SegmentInfo info) {
        this.context = context;
        this.segment = segment;
        this.extraId = extraId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.info = info;
    }
}
