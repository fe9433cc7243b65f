/*
 * Collects settings values through setters that override AbstractClientFeatureSettings, and
 * records which scalar setters have been called. Every scalar setter stores its value and ORs one
 * bit into presenceBits0, presenceBits1 or presenceBits2. The field name gives the mask and bit,
 * so setPresence1Bit15Flag sets bit 15 of presenceBits1 (32768). Bits are only ever added: passing
 * false or zero still marks the field as set, and a second call overwrites the value while the bit
 * stays. Collection setters store immutable containers, and two reference setters reject null
 * without touching any mask.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class ClientFeatureSettings extends AbstractClientFeatureSettings {
    public boolean presence0Bit20Flag;
    public boolean presence0Bit21Flag;
    public boolean presence0Bit22Flag;
    public int presence0Bit23Int;
    public int presence0Bit24Int;
    public boolean presence0Bit25Flag;
    public int presence0Bit26Int;
    public int presence0Bit27Int;
    public int presence0Bit28Int;
    public int presence0Bit29Int;
    public int presence0Bit30Int;
    public ItemList firstList;
    public int presence0Bit31Int;
    public int presence1Bit0Int;
    public int presence1Bit1Int;
    public int presence1Bit2Int;
    public boolean presence1Bit3Flag;
    public boolean presence1Bit4Flag;
    public boolean presence1Bit5Flag;
    public ItemList secondList;
    public boolean presence1Bit6Flag;
    public boolean presence1Bit7Flag;
    public long presence1Bit8Long;
    public long presence1Bit9Long;
    public double presence1Bit10Double;
    public boolean presence1Bit11Flag;
    public ImmutableSet firstSet;
    public boolean presence2Bit2Flag;
    public boolean presence2Bit3Flag;
    public boolean presence2Bit4Flag;
    public long presence2Bit5Long;
    public long presence2Bit6Long;
    public long presence2Bit7Long;
    public boolean presence2Bit8Flag;
    public long presence2Bit9Long;
    public long presence2Bit10Long;
    public boolean presence2Bit11Flag;
    public boolean presence2Bit12Flag;
    public boolean presence2Bit13Flag;
    public boolean presence2Bit14Flag;
    public boolean presence2Bit15Flag;
    public boolean presence2Bit16Flag;
    public boolean presence2Bit17Flag;
    public boolean presence2Bit18Flag;
    public boolean presence2Bit19Flag;
    public boolean presence2Bit20Flag;
    public boolean presence2Bit21Flag;
    public boolean presence2Bit22Flag;
    public boolean presence2Bit23Flag;
    public boolean presence2Bit24Flag;
    public boolean presence2Bit25Flag;
    public long presence2Bit26Long;
    public boolean presence2Bit27Flag;
    public ItemList thirdList;
    public boolean presence1Bit12Flag;
    public long presence1Bit13Long;
    public boolean presence1Bit14Flag;
    public boolean presence1Bit15Flag;
    public boolean presence1Bit16Flag;
    public long presence1Bit17Long;
    public boolean presence1Bit18Flag;
    public ItemList fourthList;
    public boolean presence1Bit19Flag;
    public ItemList fifthList;
    public boolean presence1Bit20Flag;
    /**
     * Unlike the other sets, its setter stores the given instance without passing it through
     * copyOf.
     */
    public ImmutableSet dialDelayedRetryDisconnectReasonList;
    public boolean presence1Bit21Flag;
    public boolean presence1Bit22Flag;
    public boolean presence1Bit23Flag;
    public boolean presence1Bit24Flag;
    public boolean presence1Bit25Flag;
    public boolean presence1Bit26Flag;
    public boolean presence1Bit27Flag;
    public boolean presence1Bit28Flag;
    public boolean presence1Bit29Flag;
    public boolean presence1Bit30Flag;
    public boolean presence1Bit31Flag;
    public boolean presence2Bit0Flag;
    public boolean presence2Bit1Flag;
    public ImmutableSet secondSet;
    public long presence2Bit28Long;
    public long presence2Bit29Long;
    public boolean presence2Bit30Flag;
    public boolean presence2Bit31Flag;
    /**
     * Presence masks for the scalar fields; a bit becomes 1 once that field's setter has run. Bit
     * 31 is the sign bit, so a mask can be negative and must be tested with & != 0 rather than
     * compared with zero.
     */
    public int presenceBits0;
    public int presenceBits1;
    public int presenceBits2;
    public int presence0Bit0Int;
    public ImmutableSet thirdSet;
    public ImmutableSet fourthSet;
    public boolean presence0Bit1Flag;
    public boolean presence0Bit2Flag;
    public boolean presence0Bit3Flag;
    /**
     * Has no presence bit; its setter's null check is the only rule applied to it.
     */
    public String mdxImpactedSessionsServerEvent;
    public boolean presence0Bit4Flag;
    public boolean presence0Bit5Flag;
    public boolean presence0Bit6Flag;
    public boolean presence0Bit7Flag;
    public boolean presence0Bit8Flag;
    public boolean presence0Bit9Flag;
    public boolean presence0Bit10Flag;
    public int presence0Bit11Int;
    public boolean presence0Bit12Flag;
    public boolean presence0Bit13Flag;
    public int presence0Bit14Int;
    public boolean presence0Bit15Flag;
    public boolean presence0Bit16Flag;
    public boolean presence0Bit17Flag;
    public Supplier valueSupplier;
    public boolean presence0Bit18Flag;
    public long presence0Bit19Long;

    @Override
    public final void setPresence2Bit30Flag(boolean value) {
        presence2Bit30Flag = value;
        // 1073741824 is 1 << 30, the highest bit below the sign bit of presenceBits2.
        presenceBits2 |= 1073741824;
    }

    @Override
    public final void setPresence1Bit15Flag(boolean value) {
        presence1Bit15Flag = value;
        // 32768 is 1 << 15; OR keeps other bits, so a mask of 64 becomes 32832.
        presenceBits1 |= 32768;
    }

    @Override
    public final void setPresence1Bit16Flag(boolean value) {
        presence1Bit16Flag = value;
        // 65536 is 1 << 16, the bit just above setPresence1Bit15Flag's.
        presenceBits1 |= 65536;
    }

    @Override
    public final void setPresence1Bit6Flag(boolean value) {
        presence1Bit6Flag = value;
        // 64 is 1 << 6 in presenceBits1; storing false still sets this bit.
        presenceBits1 |= 64;
    }

    @Override
    public final void setPresence2Bit11Flag(boolean value) {
        presence2Bit11Flag = value;
        // 2048 is 1 << 11 of presenceBits2.
        presenceBits2 |= 2048;
    }

    @Override
    public final void setPresence0Bit5Flag(boolean value) {
        presence0Bit5Flag = value;
        // 32 is 1 << 5 in presenceBits0.
        presenceBits0 |= 32;
    }

    @Override
    public final void setPresence0Bit20Flag(boolean value) {
        presence0Bit20Flag = value;
        // 1048576 is 1 << 20, bit 20 of presenceBits0 as the name says.
        presenceBits0 |= 1048576;
    }

    @Override
    public final void setPresence2Bit31Flag(boolean value) {
        presence2Bit31Flag = value;
        // -2147483648 is Integer.MIN_VALUE, only bit 31; once set, presenceBits2 reads as
        // negative.
        presenceBits2 |= -2147483648;
    }

    @Override
    public final void setPresence1Bit30Flag(boolean value) {
        presence1Bit30Flag = value;
        // 1073741824 is 1 << 30 in presenceBits1.
        presenceBits1 |= 1073741824;
    }

    @Override
    public final void setPresence2Bit16Flag(boolean value) {
        presence2Bit16Flag = value;
        // 65536 is 1 << 16 in presenceBits2.
        presenceBits2 |= 65536;
    }

    @Override
    public final void setPresence2Bit13Flag(boolean value) {
        presence2Bit13Flag = value;
        // 8192 is 1 << 13.
        presenceBits2 |= 8192;
    }

    @Override
    public final void setPresence2Bit2Flag(boolean value) {
        presence2Bit2Flag = value;
        // 4 is 1 << 2; bits 0 and 1 of presenceBits2 belong to setPresence2Bit0Flag and
        // setPresence2Bit1Flag.
        presenceBits2 |= 4;
    }

    @Override
    public final void setPresence1Bit31Flag(boolean value) {
        presence1Bit31Flag = value;
        // Sign bit of presenceBits1, the same constant setPresence2Bit31Flag uses for
        // presenceBits2.
        presenceBits1 |= -2147483648;
    }

    @Override
    public final void setPresence1Bit24Flag(boolean value) {
        presence1Bit24Flag = value;
        // 16777216 is 1 << 24.
        presenceBits1 |= 16777216;
    }

    @Override
    public final void setPresence1Bit26Flag(boolean value) {
        presence1Bit26Flag = value;
        // 67108864 is 1 << 26 in presenceBits1.
        presenceBits1 |= 67108864;
    }

    @Override
    public final void setPresence0Bit4Flag(boolean value) {
        presence0Bit4Flag = value;
        // 16 is 1 << 4 in presenceBits0.
        presenceBits0 |= 16;
    }

    @Override
    public final void setPresence1Bit7Flag(boolean value) {
        presence1Bit7Flag = value;
        // 128 is 1 << 7.
        presenceBits1 |= 128;
    }

    @Override
    public final void setPresence1Bit23Flag(boolean value) {
        presence1Bit23Flag = value;
        // 8388608 is 1 << 23 in presenceBits1.
        presenceBits1 |= 8388608;
    }

    @Override
    public final void setPresence1Bit29Flag(boolean value) {
        presence1Bit29Flag = value;
        // 536870912 is 1 << 29.
        presenceBits1 |= 536870912;
    }

    @Override
    public final void setPresence2Bit20Flag(boolean value) {
        presence2Bit20Flag = value;
        // 1048576 is 1 << 20 in presenceBits2.
        presenceBits2 |= 1048576;
    }

    @Override
    public final void setPresence2Bit0Flag(boolean value) {
        presence2Bit0Flag = value;
        // 1 is bit 0, the lowest bit of presenceBits2.
        presenceBits2 |= 1;
    }

    @Override
    public final void setPresence1Bit28Flag(boolean value) {
        presence1Bit28Flag = value;
        // 268435456 is 1 << 28.
        presenceBits1 |= 268435456;
    }

    @Override
    public final void setPresence0Bit21Flag(boolean value) {
        presence0Bit21Flag = value;
        // 2097152 is 1 << 21 in presenceBits0.
        presenceBits0 |= 2097152;
    }

    @Override
    public final void setPresence0Bit17Flag(boolean value) {
        presence0Bit17Flag = value;
        // 131072 is 1 << 17.
        presenceBits0 |= 131072;
    }

    @Override
    public final void setPresence0Bit15Flag(boolean value) {
        presence0Bit15Flag = value;
        // 32768 is 1 << 15 in presenceBits0.
        presenceBits0 |= 32768;
    }

    @Override
    public final void setPresence0Bit16Flag(boolean value) {
        presence0Bit16Flag = value;
        presenceBits0 |= 65536;
    }

    @Override
    public final void setPresence2Bit9Long(long value) {
        presence2Bit9Long = value;
        // Long fields follow the same rule: 512 (1 << 9) marks presence2Bit9Long even when the
        // stored value is 0.
        presenceBits2 |= 512;
    }

    @Override
    public final void setPresence0Bit26Int(int value) {
        presence0Bit26Int = value;
        // 67108864 is 1 << 26 in presenceBits0; int fields share their masks with the flags.
        presenceBits0 |= 67108864;
    }

    @Override
    public final void setPresence0Bit14Int(int value) {
        presence0Bit14Int = value;
        // 16384 is 1 << 14.
        presenceBits0 |= 16384;
    }

    @Override
    public final void setPresence0Bit24Int(int value) {
        presence0Bit24Int = value;
        presenceBits0 |= 16777216;
    }

    @Override
    public final void setMdxImpactedSessionsServerEvent(String value) {
        // Null is rejected with a message naming the field, and no presence bit is set for this
        // field.
        if (value == null) {
            throw new NullPointerException("Null mdxImpactedSessionsServerEvent");
        }
        mdxImpactedSessionsServerEvent = value;
    }

    @Override
    public final void setPresence0Bit11Int(int value) {
        presence0Bit11Int = value;
        presenceBits0 |= 2048;
    }

    @Override
    public final void setPresence0Bit6Flag(boolean value) {
        presence0Bit6Flag = value;
        presenceBits0 |= 64;
    }

    @Override
    public final void setPresence0Bit19Long(long value) {
        presence0Bit19Long = value;
        // 524288 is 1 << 19 in presenceBits0.
        presenceBits0 |= 524288;
    }

    @Override
    public final void setPresence2Bit26Long(long value) {
        presence2Bit26Long = value;
        // Same constant as for presence0Bit26Int, 1 << 26, but applied to presenceBits2.
        presenceBits2 |= 67108864;
    }

    @Override
    public final void setPresence2Bit29Long(long value) {
        presence2Bit29Long = value;
        // 536870912 is 1 << 29 in presenceBits2.
        presenceBits2 |= 536870912;
    }

    @Override
    public final void setPresence2Bit28Long(long value) {
        presence2Bit28Long = value;
        presenceBits2 |= 268435456;
    }

    @Override
    public final void setPresence1Bit17Long(long value) {
        presence1Bit17Long = value;
        // 131072 is 1 << 17 in presenceBits1.
        presenceBits1 |= 131072;
    }

    @Override
    public final void setPresence0Bit12Flag(boolean value) {
        presence0Bit12Flag = value;
        presenceBits0 |= 4096;
    }

    @Override
    public final void setPresence0Bit0Int(int value) {
        presence0Bit0Int = value;
        // 1 marks bit 0 of presenceBits0.
        presenceBits0 |= 1;
    }

    @Override
    public final void setFourthSet(Set set) {
        // ImmutableSet.copyOf gives a set that later changes to the caller's set do not affect,
        // and it throws NullPointerException for a null set or a null element; no presence bit is
        // recorded.
        fourthSet = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setThirdSet(Set set) {
        // Same copyOf rule as setFourthSet.
        thirdSet = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setFifthList(List list) {
        // Stored through ItemList.copyOf instead of as the caller's list; lists, like sets, record
        // no presence bit.
        fifthList = ItemList.copyOf(list);
    }

    @Override
    public final void setFourthList(List list) {
        fourthList = ItemList.copyOf(list);
    }

    @Override
    public final void setPresence2Bit22Flag(boolean value) {
        presence2Bit22Flag = value;
        // 4194304 is 1 << 22 in presenceBits2.
        presenceBits2 |= 4194304;
    }

    @Override
    public final void setPresence2Bit1Flag(boolean value) {
        presence2Bit1Flag = value;
        // 2 is 1 << 1; with bit 0 also set, the low bits of presenceBits2 read 3.
        presenceBits2 |= 2;
    }

    @Override
    public final void setPresence2Bit7Long(long value) {
        presence2Bit7Long = value;
        // 128 is 1 << 7 in presenceBits2.
        presenceBits2 |= 128;
    }

    @Override
    public final void setPresence1Bit25Flag(boolean value) {
        presence1Bit25Flag = value;
        // 33554432 is 1 << 25.
        presenceBits1 |= 33554432;
    }

    @Override
    public final void setPresence1Bit13Long(long value) {
        presence1Bit13Long = value;
        // 8192 is 1 << 13 in presenceBits1.
        presenceBits1 |= 8192;
    }

    @Override
    public final void setPresence1Bit2Int(int value) {
        presence1Bit2Int = value;
        // 4 is 1 << 2 in presenceBits1.
        presenceBits1 |= 4;
    }

    @Override
    public final void setPresence0Bit31Int(int value) {
        presence0Bit31Int = value;
        // Integer.MIN_VALUE is the same bit as -2147483648, bit 31 of presenceBits0.
        presenceBits0 |= Integer.MIN_VALUE;
    }

    @Override
    public final void setPresence1Bit8Long(long value) {
        presence1Bit8Long = value;
        // 256 is 1 << 8.
        presenceBits1 |= 256;
    }

    @Override
    public final void setPresence1Bit9Long(long value) {
        presence1Bit9Long = value;
        // 512 is 1 << 9 in presenceBits1.
        presenceBits1 |= 512;
    }

    @Override
    public final void setPresence2Bit24Flag(boolean value) {
        presence2Bit24Flag = value;
        presenceBits2 |= 16777216;
    }

    @Override
    public final void setPresence0Bit8Flag(boolean value) {
        presence0Bit8Flag = value;
        // 256 is 1 << 8 in presenceBits0.
        presenceBits0 |= 256;
    }

    @Override
    public final void setPresence2Bit23Flag(boolean value) {
        presence2Bit23Flag = value;
        presenceBits2 |= 8388608;
    }

    @Override
    public final void setPresence0Bit2Flag(boolean value) {
        presence0Bit2Flag = value;
        // 4 is 1 << 2.
        presenceBits0 |= 4;
    }

    @Override
    public final void setPresence1Bit19Flag(boolean value) {
        presence1Bit19Flag = value;
        // 524288 is 1 << 19 in presenceBits1.
        presenceBits1 |= 524288;
    }

    @Override
    public final void setPresence1Bit18Flag(boolean value) {
        presence1Bit18Flag = value;
        // 262144 is 1 << 18.
        presenceBits1 |= 262144;
    }

    @Override
    public final void setPresence2Bit4Flag(boolean value) {
        presence2Bit4Flag = value;
        // 16 is 1 << 4 in presenceBits2.
        presenceBits2 |= 16;
    }

    @Override
    public final void setPresence2Bit19Flag(boolean value) {
        presence2Bit19Flag = value;
        // 524288 is 1 << 19 in presenceBits2.
        presenceBits2 |= 524288;
    }

    @Override
    public final void setPresence0Bit7Flag(boolean value) {
        presence0Bit7Flag = value;
        presenceBits0 |= 128;
    }

    @Override
    public final void setPresence0Bit13Flag(boolean value) {
        presence0Bit13Flag = value;
        // 8192 is 1 << 13 in presenceBits0.
        presenceBits0 |= 8192;
    }

    @Override
    public final void setPresence0Bit18Flag(boolean value) {
        presence0Bit18Flag = value;
        // 262144 is 1 << 18.
        presenceBits0 |= 262144;
    }

    @Override
    public final void setPresence0Bit9Flag(boolean value) {
        presence0Bit9Flag = value;
        // 512 is 1 << 9.
        presenceBits0 |= 512;
    }

    @Override
    public final void setPresence1Bit22Flag(boolean value) {
        presence1Bit22Flag = value;
        presenceBits1 |= 4194304;
    }

    @Override
    public final void setPresence1Bit27Flag(boolean value) {
        presence1Bit27Flag = value;
        // 134217728 is 1 << 27.
        presenceBits1 |= 134217728;
    }

    @Override
    public final void setPresence0Bit1Flag(boolean value) {
        presence0Bit1Flag = value;
        // 2 is 1 << 1 in presenceBits0; with bit 0 also set, the mask reads 3.
        presenceBits0 |= 2;
    }

    @Override
    public final void setPresence2Bit21Flag(boolean value) {
        presence2Bit21Flag = value;
        presenceBits2 |= 2097152;
    }

    @Override
    public final void setPresence2Bit3Flag(boolean value) {
        presence2Bit3Flag = value;
        // 8 is 1 << 3.
        presenceBits2 |= 8;
    }

    @Override
    public final void setPresence2Bit8Flag(boolean value) {
        presence2Bit8Flag = value;
        presenceBits2 |= 256;
    }

    @Override
    public final void setPresence0Bit10Flag(boolean value) {
        presence0Bit10Flag = value;
        // 1024 is 1 << 10.
        presenceBits0 |= 1024;
    }

    @Override
    public final void setPresence2Bit15Flag(boolean value) {
        presence2Bit15Flag = value;
        presenceBits2 |= 32768;
    }

    @Override
    public final void setThirdList(List list) {
        // Same ItemList.copyOf storage as the other list setters.
        thirdList = ItemList.copyOf(list);
    }

    @Override
    public final void setSecondSet(Set set) {
        secondSet = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setPresence0Bit28Int(int value) {
        presence0Bit28Int = value;
        // 268435456 is 1 << 28 in presenceBits0.
        presenceBits0 |= 268435456;
    }

    @Override
    public final void setPresence0Bit3Flag(boolean value) {
        presence0Bit3Flag = value;
        presenceBits0 |= 8;
    }

    @Override
    public final void setPresence0Bit29Int(int value) {
        presence0Bit29Int = value;
        // 536870912 is 1 << 29.
        presenceBits0 |= 536870912;
    }

    @Override
    public final void setPresence0Bit27Int(int value) {
        presence0Bit27Int = value;
        // 134217728 is 1 << 27.
        presenceBits0 |= 134217728;
    }

    @Override
    public final void setSecondList(List list) {
        secondList = ItemList.copyOf(list);
    }

    @Override
    public final void setPresence1Bit10Double(double value) {
        presence1Bit10Double = value;
        // The only double field; its presence bit is 1024, which is 1 << 10 of presenceBits1.
        presenceBits1 |= 1024;
    }

    @Override
    public final void setPresence1Bit1Int(int value) {
        presence1Bit1Int = value;
        presenceBits1 |= 2;
    }

    @Override
    public final void setPresence1Bit0Int(int value) {
        presence1Bit0Int = value;
        // 1 is bit 0 of presenceBits1.
        presenceBits1 |= 1;
    }

    @Override
    public final void setFirstSet(Set set) {
        // Stored through ImmutableSet.copyOf, like the other set setters.
        firstSet = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setPresence0Bit23Int(int value) {
        presence0Bit23Int = value;
        // 8388608 is 1 << 23.
        presenceBits0 |= 8388608;
    }

    @Override
    public final void setDialDelayedRetryDisconnectReasonList(ImmutableSet value) {
        // Null is rejected with a named message; no presence bit is set.
        if (value == null) {
            throw new NullPointerException("Null dialDelayedRetryDisconnectReasonList");
        }
        this.dialDelayedRetryDisconnectReasonList = value;
    }

    @Override
    public final void setPresence2Bit6Long(long value) {
        presence2Bit6Long = value;
        // 64 is 1 << 6.
        presenceBits2 |= 64;
    }

    @Override
    public final void setPresence2Bit5Long(long value) {
        presence2Bit5Long = value;
        // 32 is 1 << 5 in presenceBits2.
        presenceBits2 |= 32;
    }

    @Override
    public final void setPresence2Bit10Long(long value) {
        presence2Bit10Long = value;
        // 1024 is 1 << 10.
        presenceBits2 |= 1024;
    }

    @Override
    public final void setFirstList(List list) {
        firstList = ItemList.copyOf(list);
    }

    @Override
    public final void setPresence0Bit30Int(int value) {
        presence0Bit30Int = value;
        // 1073741824 is 1 << 30 in presenceBits0.
        presenceBits0 |= 1073741824;
    }

    @Override
    public final void setPresence1Bit20Flag(boolean value) {
        presence1Bit20Flag = value;
        // 1048576 is 1 << 20 in presenceBits1.
        presenceBits1 |= 1048576;
    }

    @Override
    public final void setPresence0Bit22Flag(boolean value) {
        presence0Bit22Flag = value;
        // 4194304 is 1 << 22.
        presenceBits0 |= 4194304;
    }

    @Override
    public final void setPresence2Bit17Flag(boolean value) {
        presence2Bit17Flag = value;
        presenceBits2 |= 131072;
    }

    @Override
    public final void setPresence1Bit12Flag(boolean value) {
        presence1Bit12Flag = value;
        // 4096 is 1 << 12.
        presenceBits1 |= 4096;
    }

    @Override
    public final void setPresence1Bit11Flag(boolean value) {
        presence1Bit11Flag = value;
        // 2048 is 1 << 11.
        presenceBits1 |= 2048;
    }

    @Override
    public final void setPresence1Bit3Flag(boolean value) {
        presence1Bit3Flag = value;
        // 8 is 1 << 3 in presenceBits1.
        presenceBits1 |= 8;
    }

    @Override
    public final void setPresence1Bit14Flag(boolean value) {
        presence1Bit14Flag = value;
        // 16384 is 1 << 14.
        presenceBits1 |= 16384;
    }

    @Override
    public final void setPresence1Bit21Flag(boolean value) {
        presence1Bit21Flag = value;
        // 2097152 is 1 << 21.
        presenceBits1 |= 2097152;
    }

    @Override
    public final void setPresence2Bit14Flag(boolean value) {
        presence2Bit14Flag = value;
        presenceBits2 |= 16384;
    }

    @Override
    public final void setPresence2Bit18Flag(boolean value) {
        presence2Bit18Flag = value;
        presenceBits2 |= 262144;
    }

    @Override
    public final void setPresence2Bit25Flag(boolean value) {
        presence2Bit25Flag = value;
        // 33554432 is 1 << 25 in presenceBits2.
        presenceBits2 |= 33554432;
    }

    @Override
    public final void setPresence2Bit12Flag(boolean value) {
        presence2Bit12Flag = value;
        presenceBits2 |= 4096;
    }

    @Override
    public final void setPresence2Bit27Flag(boolean value) {
        presence2Bit27Flag = value;
        // 134217728 is 1 << 27.
        presenceBits2 |= 134217728;
    }

    @Override
    public final void setPresence0Bit25Flag(boolean value) {
        presence0Bit25Flag = value;
        // 33554432 is 1 << 25 in presenceBits0.
        presenceBits0 |= 33554432;
    }

    @Override
    public final void setPresence1Bit4Flag(boolean value) {
        presence1Bit4Flag = value;
        // 16 is 1 << 4.
        presenceBits1 |= 16;
    }

    @Override
    public final void setPresence1Bit5Flag(boolean value) {
        presence1Bit5Flag = value;
        // 32 is 1 << 5; with bits 3 and 4 also set, presenceBits1 holds 8 + 16 + 32 = 56 in those
        // bits.
        presenceBits1 |= 32;
    }
}
