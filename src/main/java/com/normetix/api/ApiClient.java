/*
 * Sends form-encoded POST requests to paths under the server base URL and hands the parsed JSON
 * reply to a callback. post resolves the URL on the caller's thread, runs request on a shared
 * cached thread pool, and posts onSuccess or onFailure back to the main looper, so callbacks may
 * touch views. A reply counts as success only when its code field is 0. An exception while
 * connecting, reading or parsing also ends in onFailure.
 */
package com.normetix.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts form parameters to the backend off the main thread and answers on the main thread. The
 * backend answers {"code": 0, "data": …} or {"code": n, "message": …}.
 */
public class ApiClient {
    /**
     * A cached pool gives each concurrent request its own thread and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onSuccess(JSONObject response);

        void onFailure(String message);
    }

    public static void post(String path, Map<String, Object> params, Callback callback) {
        String url = ServerUrlUtil.getBaseUrl() + path;
        EXECUTOR.execute(() -> {
            JSONObject response;
            try {
                response = request(url, params);
            } catch (Exception e) {
                // Some exceptions carry no message, so toString is passed instead, keeping
                // onFailure's argument non-null.
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                MAIN.post(() -> callback.onFailure(message));
                return;
            }
            // A missing code reads as -1 and so fails. For {"code": 3} with no message, onFailure
            // gets an empty string.
            if (response.optInt("code", -1) == 0) {
                MAIN.post(() -> callback.onSuccess(response));
            } else {
                MAIN.post(() -> callback.onFailure(response.optString("message")));
            }
        });
    }

    private static JSONObject request(String url, Map<String, Object> params) throws Exception {
        Uri.Builder form = new Uri.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            String body = form.build().getEncodedQuery();
            // getEncodedQuery is null when the map is empty, so an empty body is sent then. Each
            // value was turned into text by String.valueOf, so a null value is sent as "null".
            out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
        }
        // A status of 400 or above reads the error stream, so the server's JSON error body still
        // reaches the code check in post. A body that is not JSON makes the JSONObject constructor
        // throw, which post turns into onFailure.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(bytes.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
