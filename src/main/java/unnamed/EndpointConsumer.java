/*
 * Bridges an asynchronous load to a result queue: each load result is wrapped in a new
 * PendingCommand built from the stored endpoint, loader and parser, and emitted to the queue.
 */
package unnamed;

public final class EndpointConsumer implements EventHandler2 {
  public final ResponseLoader loader;
  public final ResultQueue consumer;
  public final CloseCommand endpoint;
  public final ModelProvider2 parser;

  public EndpointConsumer(CloseCommand endpoint, ResponseLoader loader, ModelProvider2 parser, ResultQueue consumer) {
    this.endpoint = endpoint;
    this.loader = loader;
    this.parser = parser;
    this.consumer = consumer;
  }

  @Override
  public final void accept(Object rawResult) {
    LoadResult result = (LoadResult) rawResult;
    PendingCommand command = new PendingCommand(endpoint, loader, parser);
    command.handler.setResult(result);
    ResultQueue consumer = this.consumer;
    // If the queue is already disposed, the command is dropped.
    if (!consumer.isDisposed()) {
      consumer.emit(command);
    }
  }

}
