package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * A player request sent over the network: the engine and services that send it, and the url,
 * body, timeouts, retries and cache headers of the request.
 */
public final class PlayerHttpRequest {
    public final CronetEngine engine;
    public final DeviceInfo deviceInfo;
    public final ApiConfig apiConfig;
    public final AccountFlags accountFlags;
    public final ProtoConverter protoConverter;
    public final Executor executor;
    public final Handler handler;
    public final String apiKey;
    public final ContextHolder contextHolder;
    public final RequestConfig requestConfig;
    public final RequestOptions requestOptions;
    public final int priority;
    public final String url;
    public final byte[] postBody;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final int maxRetries;
    public final String cookie;
    public final String etag;

    public PlayerHttpRequest(CronetEngine engine, DeviceInfo deviceInfo, ApiConfig apiConfig, AccountFlags accountFlags,
            ProtoConverter protoConverter, Executor executor, Handler handler, String apiKey, ContextHolder contextHolder,
            RequestConfig requestConfig, RequestOptions requestOptions, int priority, String url, byte[] postBody,
            int connectTimeoutMs, int readTimeoutMs, int maxRetries, String cookie, String etag) {
        this.engine = engine;
        this.deviceInfo = deviceInfo;
        this.apiConfig = apiConfig;
        this.accountFlags = accountFlags;
        this.protoConverter = protoConverter;
        this.executor = executor;
        this.handler = handler;
        this.apiKey = apiKey;
        this.contextHolder = contextHolder;
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
        this.priority = priority;
        this.url = url;
        this.postBody = postBody;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.maxRetries = maxRetries;
        this.cookie = cookie;
        this.etag = etag;
    }
}
