package com.google.android.libraries.youtube.creation.editor.volume;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.Map;

import unnamed.ParcelableCreator;
import unnamed.VolumeType;

/**
 * The volume of each audio track type of a Shorts project, from 0 to 1. A type with no volume set
 * plays at the default volume, 1.
 */
public final class Volumes implements Parcelable {

    /** The volume a type plays at unless set. */
    public static final float DEFAULT_VOLUME = 1.0f;

    /** Reads volumes written by {@link #writeToParcel}. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);

    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public Volumes() {
    }

    /** True when {@code volume} is the default volume. */
    public static boolean isDefault(float volume) {
        return volume == DEFAULT_VOLUME;
    }

    /** The volume of {@code type}. */
    public float getVolume(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? DEFAULT_VOLUME : volume;
    }

    /** Sets the volume of {@code type}. */
    public void setVolume(float volume, VolumeType type) {
        volumes.put(type, volume);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Volumes && volumes.equals(((Volumes) other).volumes);
    }

    @Override
    public int hashCode() {
        return volumes.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes (type ordinal, volume) pairs, then -1. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (Map.Entry<VolumeType, Float> entry : volumes.entrySet()) {
            out.writeInt(entry.getKey().ordinal());
            out.writeFloat(entry.getValue());
        }
        out.writeInt(-1);
    }
}
