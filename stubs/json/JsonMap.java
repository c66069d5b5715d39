// Stands in for org.json's JSONObject under this name (has, getJSONObject, getString).
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMap {
    private final JSONObject object;

    private JsonMap(JSONObject object) {
        this.object = object;
    }

    public JsonMap(String json) throws JsonFormatException {
        this(parse(json));
    }

    private static JSONObject parse(String json) throws JsonFormatException {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public boolean has(String name) {
        return object.has(name);
    }

    public JsonMap getMap(String name) throws JsonFormatException {
        try {
            return new JsonMap(object.getJSONObject(name));
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public String getString(String name) throws JsonFormatException {
        try {
            return object.getString(name);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }
}
