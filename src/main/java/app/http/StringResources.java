package app.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.request.LoginManager;
import http.ResponseData;
import sdk.ad.core.module.support.error.RequestFailure;
import sdk.ad.core.module.support.error.ServerFailure;

/**
 * The request queue. Each added request runs on a worker thread over HttpURLConnection, at the
 * address the server setting resolves it to, and its listeners hear the outcome on the main
 * thread: the JSON answer, a ServerFailure for an HTTP error status, a ParseFailure for a body
 * that is no JSON object, or a RequestFailure when no answer came.
 */
public class StringResources {
    private static final int TIMEOUT_MS = 15000;

    private final ExecutorService workers = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "request-queue");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final LoginManager request) {
        workers.execute(() -> {
            try {
                ResponseData response = perform(request);
                if (response.statusCode < 200 || response.statusCode > 299) {
                    mainHandler.post(() -> request.deliverError(new ServerFailure(response)));
                } else {
                    mainHandler.post(() -> request.deliverResponse(response));
                }
            } catch (IOException e) {
                mainHandler.post(() -> request.deliverError(new RequestFailure(e)));
            }
        });
    }

    private ResponseData perform(LoginManager request) throws IOException {
        URL url = new URL(ServerBase.resolve(request.getUrl()));
        // A placeholder host left unresolved means no server is set: nothing is sent.
        if (ServerBase.isPlaceholder(url.getHost())) {
            throw new UnknownHostException(url.getHost() + ": no server set in " + ServerBase.PROPERTY);
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(request.getMethodName());
            if (request.getMethod() != LoginManager.GET) {
                byte[] body = request.getBody() == null ? new byte[0] : request.getBody().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return new ResponseData(code, new byte[0]);
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length;
                while ((length = stream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, length);
                }
                return new ResponseData(code, bytes.toByteArray());
            }
        } finally {
            connection.disconnect();
        }
    }
}
