// Stands in for kotlinx.serialization's Json: the instance whose configuration decoding follows.
package ig;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
