// Stands in for the consent SDK's component registry: one consent service for the app.
package helpers;

import android.content.Context;

import java.util.function.Supplier;

public final class Components {
    private static Components instance;

    public final Supplier<Object> serviceProvider;

    private Components() {
        AdsService service = new AdsService();
        serviceProvider = () -> service;
    }

    public static synchronized Components from(Context context) {
        if (instance == null) {
            instance = new Components();
        }
        return instance;
    }
}
