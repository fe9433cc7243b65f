package unnamed;

import java.util.concurrent.Executor;

/** The pipeline an encoder session runs in: its executor and the coordinator of its sessions. */
public class EncoderPipeline {
    public java.util.concurrent.ScheduledExecutorService executor;
    public EncoderCoordinator coordinator;
}
