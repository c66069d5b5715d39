// Stands in for org.json's JSONObject under its shortened name: n is length.
package ci;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 extends JSONObject {
    public c_2(String json) throws JSONException {
        super(json);
    }

    public int n() {
        return length();
    }
}
