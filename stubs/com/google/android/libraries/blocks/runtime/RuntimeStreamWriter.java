package com.google.android.libraries.blocks.runtime;

import com.google.common.base.Function;

import java.util.function.Consumer;

import unnamed.StreamBridge;
import unnamed.StreamWriter;
import unnamed.qqc;

/**
 * Stand-in for com.google.android.libraries.blocks.runtime.RuntimeStreamWriter of the unpublished
 * blocks runtime (a native engine): the writer of a stream call, which serializes each value and
 * sends it to the native caller of {@code handle}. The native runtime is absent here: only the
 * Java side (closing, the cancel handler) is kept.
 */
public class RuntimeStreamWriter implements StreamWriter, StreamBridge, qqc {
    private final long handle;
    private final Function serializer;
    private Consumer cancelHandler;
    private boolean closed;

    public RuntimeStreamWriter(long handle, Function serializer) {
        this.handle = handle;
        this.serializer = serializer;
    }

    /** Sets what runs when the caller cancels the stream; it gets this writer. */
    @Override
    public synchronized void setCancelHandler(Consumer handler) {
        this.cancelHandler = handler;
    }

    /**
     * Sends {@code message}, serialized by the serializer, to the native caller (absent here: the
     * bytes go nowhere). Nothing is sent once the stream has ended.
     */
    @Override
    public synchronized void write(Object message) {
        if (!closed) {
            serializer.apply(message);
        }
    }

    /** Ends the stream: normally for a null error, otherwise with {@code error}. */
    @Override
    public void complete(Throwable error) {
        if (error == null) {
            close();
        } else {
            c(error);
        }
    }

    /** Ends the stream. */
    @Override
    public synchronized void close() {
        closed = true;
    }

    /** The same as {@link #setCancelHandler}. */
    @Override
    public void a(Consumer cancelHandler) {
        setCancelHandler(cancelHandler);
    }

    /** Ends the stream with {@code error}; the error goes to the native caller, absent here. */
    @Override
    public synchronized void c(Throwable error) {
        closed = true;
    }
}
