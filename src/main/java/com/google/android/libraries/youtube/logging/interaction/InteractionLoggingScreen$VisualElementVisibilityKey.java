package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableFactory;
import unnamed.ProtoParcels;
import unnamed.VisibilityContextProto;
import unnamed.VisualElementProto;

/**
 * The key of a visual element's visibility on a screen: the element, in its visibility context.
 * Two keys of equal element and context are equal.
 */
public final class InteractionLoggingScreen$VisualElementVisibilityKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(17);

    public final VisualElementProto element;
    public final VisibilityContextProto context;

    public InteractionLoggingScreen$VisualElementVisibilityKey(VisualElementProto element, VisibilityContextProto context) {
        this.element = element;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InteractionLoggingScreen$VisualElementVisibilityKey)) {
            return false;
        }
        InteractionLoggingScreen$VisualElementVisibilityKey key = (InteractionLoggingScreen$VisualElementVisibilityKey) other;
        return Objects.equals(element, key.element) && Objects.equals(context, key.context);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element, context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the element, then the context, in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProtoParcels.writeMessage(dest, element);
        ProtoParcels.writeMessage(dest, context);
    }
}
