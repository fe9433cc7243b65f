package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;

/**
 * Stand-in for the AutoValue class of ReviewInfo of Play Core: the intent of the review flow and a
 * flag. It writes itself the way the app's MultiParcelCreator reads it.
 */
public final class AutoValue_ReviewInfo extends ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean flag;

    public AutoValue_ReviewInfo(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pendingIntent, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
