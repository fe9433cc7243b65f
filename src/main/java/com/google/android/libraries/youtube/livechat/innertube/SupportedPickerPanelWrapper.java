package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The picker panel that {@code PickerPanelFragment} shows, carried in its "picker_panel" argument:
 * the panel's model in {@link #a}, or null for none. It travels in parcels as one value.
 */
public class SupportedPickerPanelWrapper implements Parcelable {
    public static final Parcelable.Creator<SupportedPickerPanelWrapper> CREATOR = new Parcelable.Creator<SupportedPickerPanelWrapper>() {
        @Override
        public SupportedPickerPanelWrapper createFromParcel(Parcel source) {
            return new SupportedPickerPanelWrapper(source.readValue(SupportedPickerPanelWrapper.class.getClassLoader()));
        }

        @Override
        public SupportedPickerPanelWrapper[] newArray(int size) {
            return new SupportedPickerPanelWrapper[size];
        }
    };

    public Object a;

    public SupportedPickerPanelWrapper() {
    }

    public SupportedPickerPanelWrapper(Object panel) {
        this.a = panel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(a);
    }
}
