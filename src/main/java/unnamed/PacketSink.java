package unnamed;

// The API for entering packets into a pipeline.
public interface PacketSink extends AutoCloseable, PipelineComponent, PipelineStage, MetricsSource {

    void execute(Runnable command);

    // Submit a packet to the pipeline.
    void submit(Packet2 packet);
}
