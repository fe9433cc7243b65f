/*
 * Two streaming operations, each given a StreamWriter to fill, both called by SnapshotWriterProxy.
 */
package unnamed;

public interface SnapshotWriter {
  void writeUpdates(StreamWriter writer);

  void writeSnapshot(StreamWriter writer);
}
