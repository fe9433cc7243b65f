package unnamed;

import android.text.Spanned;

/** The channel an upload is made for by delegation: its name and avatar, either possibly null. */
public final class DelegationInfo {
    public final Spanned channelName;
    /** The channel's avatar image. */
    public final Object channelAvatar;

    public DelegationInfo(Spanned channelName, Object channelAvatar) {
        this.channelName = channelName;
        this.channelAvatar = channelAvatar;
    }
}
