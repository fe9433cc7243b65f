package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

/**
 * The setters of client feature settings. Each primitive setter stores its value and marks it
 * present; each list or set setter stores a copy of the given collection.
 */
public abstract class AbstractClientFeatureSettings {
    public abstract void setDialDelayedRetryDisconnectReasonList(ImmutableSet value);

    public abstract void setFifthList(List list);

    public abstract void setFirstList(List list);

    public abstract void setFirstSet(Set set);

    public abstract void setFourthList(List list);

    public abstract void setFourthSet(Set set);

    public abstract void setMdxImpactedSessionsServerEvent(String value);

    public abstract void setPresence0Bit0Int(int value);

    public abstract void setPresence0Bit10Flag(boolean value);

    public abstract void setPresence0Bit11Int(int value);

    public abstract void setPresence0Bit12Flag(boolean value);

    public abstract void setPresence0Bit13Flag(boolean value);

    public abstract void setPresence0Bit14Int(int value);

    public abstract void setPresence0Bit15Flag(boolean value);

    public abstract void setPresence0Bit16Flag(boolean value);

    public abstract void setPresence0Bit17Flag(boolean value);

    public abstract void setPresence0Bit18Flag(boolean value);

    public abstract void setPresence0Bit19Long(long value);

    public abstract void setPresence0Bit1Flag(boolean value);

    public abstract void setPresence0Bit20Flag(boolean value);

    public abstract void setPresence0Bit21Flag(boolean value);

    public abstract void setPresence0Bit22Flag(boolean value);

    public abstract void setPresence0Bit23Int(int value);

    public abstract void setPresence0Bit24Int(int value);

    public abstract void setPresence0Bit25Flag(boolean value);

    public abstract void setPresence0Bit26Int(int value);

    public abstract void setPresence0Bit27Int(int value);

    public abstract void setPresence0Bit28Int(int value);

    public abstract void setPresence0Bit29Int(int value);

    public abstract void setPresence0Bit2Flag(boolean value);

    public abstract void setPresence0Bit30Int(int value);

    public abstract void setPresence0Bit31Int(int value);

    public abstract void setPresence0Bit3Flag(boolean value);

    public abstract void setPresence0Bit4Flag(boolean value);

    public abstract void setPresence0Bit5Flag(boolean value);

    public abstract void setPresence0Bit6Flag(boolean value);

    public abstract void setPresence0Bit7Flag(boolean value);

    public abstract void setPresence0Bit8Flag(boolean value);

    public abstract void setPresence0Bit9Flag(boolean value);

    public abstract void setPresence1Bit0Int(int value);

    public abstract void setPresence1Bit10Double(double value);

    public abstract void setPresence1Bit11Flag(boolean value);

    public abstract void setPresence1Bit12Flag(boolean value);

    public abstract void setPresence1Bit13Long(long value);

    public abstract void setPresence1Bit14Flag(boolean value);

    public abstract void setPresence1Bit15Flag(boolean value);

    public abstract void setPresence1Bit16Flag(boolean value);

    public abstract void setPresence1Bit17Long(long value);

    public abstract void setPresence1Bit18Flag(boolean value);

    public abstract void setPresence1Bit19Flag(boolean value);

    public abstract void setPresence1Bit1Int(int value);

    public abstract void setPresence1Bit20Flag(boolean value);

    public abstract void setPresence1Bit21Flag(boolean value);

    public abstract void setPresence1Bit22Flag(boolean value);

    public abstract void setPresence1Bit23Flag(boolean value);

    public abstract void setPresence1Bit24Flag(boolean value);

    public abstract void setPresence1Bit25Flag(boolean value);

    public abstract void setPresence1Bit26Flag(boolean value);

    public abstract void setPresence1Bit27Flag(boolean value);

    public abstract void setPresence1Bit28Flag(boolean value);

    public abstract void setPresence1Bit29Flag(boolean value);

    public abstract void setPresence1Bit2Int(int value);

    public abstract void setPresence1Bit30Flag(boolean value);

    public abstract void setPresence1Bit31Flag(boolean value);

    public abstract void setPresence1Bit3Flag(boolean value);

    public abstract void setPresence1Bit4Flag(boolean value);

    public abstract void setPresence1Bit5Flag(boolean value);

    public abstract void setPresence1Bit6Flag(boolean value);

    public abstract void setPresence1Bit7Flag(boolean value);

    public abstract void setPresence1Bit8Long(long value);

    public abstract void setPresence1Bit9Long(long value);

    public abstract void setPresence2Bit0Flag(boolean value);

    public abstract void setPresence2Bit10Long(long value);

    public abstract void setPresence2Bit11Flag(boolean value);

    public abstract void setPresence2Bit12Flag(boolean value);

    public abstract void setPresence2Bit13Flag(boolean value);

    public abstract void setPresence2Bit14Flag(boolean value);

    public abstract void setPresence2Bit15Flag(boolean value);

    public abstract void setPresence2Bit16Flag(boolean value);

    public abstract void setPresence2Bit17Flag(boolean value);

    public abstract void setPresence2Bit18Flag(boolean value);

    public abstract void setPresence2Bit19Flag(boolean value);

    public abstract void setPresence2Bit1Flag(boolean value);

    public abstract void setPresence2Bit20Flag(boolean value);

    public abstract void setPresence2Bit21Flag(boolean value);

    public abstract void setPresence2Bit22Flag(boolean value);

    public abstract void setPresence2Bit23Flag(boolean value);

    public abstract void setPresence2Bit24Flag(boolean value);

    public abstract void setPresence2Bit25Flag(boolean value);

    public abstract void setPresence2Bit26Long(long value);

    public abstract void setPresence2Bit27Flag(boolean value);

    public abstract void setPresence2Bit28Long(long value);

    public abstract void setPresence2Bit29Long(long value);

    public abstract void setPresence2Bit2Flag(boolean value);

    public abstract void setPresence2Bit30Flag(boolean value);

    public abstract void setPresence2Bit31Flag(boolean value);

    public abstract void setPresence2Bit3Flag(boolean value);

    public abstract void setPresence2Bit4Flag(boolean value);

    public abstract void setPresence2Bit5Long(long value);

    public abstract void setPresence2Bit6Long(long value);

    public abstract void setPresence2Bit7Long(long value);

    public abstract void setPresence2Bit8Flag(boolean value);

    public abstract void setPresence2Bit9Long(long value);

    public abstract void setSecondList(List list);

    public abstract void setSecondSet(Set set);

    public abstract void setThirdList(List list);

    public abstract void setThirdSet(Set set);
}
