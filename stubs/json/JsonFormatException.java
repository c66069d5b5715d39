// Stands in for org.json's JSONException under this name.
package json;

import org.json.JSONException;

public class JsonFormatException extends JSONException {
    public JsonFormatException(JSONException cause) {
        super(cause.getMessage());
    }
}
