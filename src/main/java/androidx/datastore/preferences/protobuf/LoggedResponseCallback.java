/*
 * An OkHttp callback for requests whose answer is not used. A failure is logged with its URL and
 * message. A response of any status, 200 or 500, is logged with its code and then closed without
 * reading the body, which releases its connection.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

import net.Logs;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** The answer to a key press or launch sent over HTTP: logged, then closed. */
public final class LoggedResponseCallback implements Callback {
    public final int kind;

    public LoggedResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Logs.error("request " + call.request().url() + " failed: " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        Logs.debug("request " + call.request().url() + " answered " + response.code());
        response.close();
    }
}
