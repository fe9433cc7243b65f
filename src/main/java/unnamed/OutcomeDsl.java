package unnamed;

/** Helpers that fill and build the messages of a consent flow's outcome. */
public final class OutcomeDsl {
    private OutcomeDsl() {
    }

    /** Sets the failure code of the {@link FailureDetails} being built. */
    public static void setCode(int code, MessageBuilder details) {
        details.copyOnWrite();
        FailureDetails instance = (FailureDetails) details.instance;
        instance.bitField0 |= 1;
        instance.code = code;
    }

    public static FailureDetails buildDetails(MessageBuilder details) {
        return (FailureDetails) details.build();
    }

    /** Sets the details of the {@link FlowFailed} being built. */
    public static void setDetails(FailureDetails value, MessageBuilder failure) {
        value.getClass();
        failure.copyOnWrite();
        FlowFailed instance = (FlowFailed) failure.instance;
        instance.details = value;
        instance.bitField0 |= 1;
    }

    public static FlowFailed buildFailure(MessageBuilder failure) {
        return (FlowFailed) failure.build();
    }

    /** Makes the {@link FlowOutcome} being built a failure. */
    public static void setFailure(FlowFailed value, MessageBuilder outcome) {
        value.getClass();
        outcome.copyOnWrite();
        FlowOutcome instance = (FlowOutcome) outcome.instance;
        instance.outcome_ = value;
        instance.outcomeCase_ = 2;
    }

    public static FlowOutcome buildOutcome(MessageBuilder outcome) {
        return (FlowOutcome) outcome.build();
    }
}
