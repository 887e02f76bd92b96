package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzaij;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's client of its remote HTTP cache service, an ad service that is not
 * rebuilt here. connect() reports the connection through the given callbacks on the given looper;
 * a request is answered by fetching its URL over HTTP here, and the answer (status, body and
 * headers, or the error flag and message of a failed fetch) comes back as a zzaij in a file
 * descriptor.
 */
public class CacheServiceClient {
    private final File cacheDir;
    private final Handler handler;
    private final ServiceConnectedCallback connectedCallback;
    private final ServiceConnectionFailedCallback failedCallback;
    private volatile boolean connected;

    public CacheServiceClient(Context context, Looper looper, ServiceConnectedCallback connectedCallback, ServiceConnectionFailedCallback failedCallback) {
        this.cacheDir = context.getCacheDir();
        this.handler = new Handler(looper);
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
    }

    public void connect() {
        boolean posted = handler.post(() -> {
            connected = true;
            connectedCallback.onConnected();
        });
        if (!posted) {
            failedCallback.onConnectionFailed("The service's thread has ended");
        }
    }

    public void disconnect() {
        connected = false;
    }

    public ParcelFileDescriptor request(zzaih request) throws IOException {
        if (!connected) {
            throw new IOException("Not connected to the cache service");
        }
        Parcel parcel = Parcel.obtain();
        fetch(request.url).writeToParcel(parcel, 0);
        byte[] answer = parcel.marshall();
        parcel.recycle();
        // Written to a file that is unlinked once open: the descriptor alone keeps it.
        File file = File.createTempFile("cache-answer", null, cacheDir);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(answer);
        }
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        file.delete();
        return descriptor;
    }

    private static zzaij fetch(String url) {
        long start = SystemClock.elapsedRealtime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int status = connection.getResponseCode();
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                List<String> names = new ArrayList<>();
                List<String> values = new ArrayList<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    // The status line comes under a null name.
                    if (header.getKey() != null) {
                        names.add(header.getKey());
                        values.add(String.join(",", header.getValue()));
                    }
                }
                return new zzaij(false, null, status, body, names.toArray(new String[0]), values.toArray(new String[0]),
                        status == HttpURLConnection.HTTP_NOT_MODIFIED, SystemClock.elapsedRealtime() - start);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return new zzaij(true, e.toString(), 0, new byte[0], new String[0], new String[0], false, SystemClock.elapsedRealtime() - start);
        }
    }
}
