package unnamed;

/** Contract used by {@code ActionConsumer5}, {@code MultiCaseConsumer} and {@code SwitchingConsumer3}. */
public interface GpuBufferSetting {
}
