package com.google.android.libraries.youtube.account.identity;

/**
 * An account identity read back from a parcel: three strings, three flags, a string, three more
 * flags, the delegation type (1 unknown, 2 none, 3 early, 4 late) and a last string, in the order
 * they were written.
 */
public final class AutoValue_AccountIdentity extends AccountIdentity {
    public final String string1;
    public final String string2;
    public final String string3;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String string4;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    /** The delegation type, 1 to 4. */
    public final int delegationType;
    public final String string5;

    public AutoValue_AccountIdentity(String string1, String string2, String string3,
            boolean flag1, boolean flag2, boolean flag3, String string4,
            boolean flag4, boolean flag5, boolean flag6, int delegationType, String string5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.string4 = string4;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.delegationType = delegationType;
        this.string5 = string5;
    }
}
