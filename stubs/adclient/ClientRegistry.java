// Stands in for the ad SDK's registry of its client API.
package adclient;

import android.support.v4.media.b_2;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final b_2 clientApi = new b_2();
}
