package app.ads2;

import android.content.Context;

import functional.ClassNames;

import helpers.AdsService;
import helpers.Components;

import objects.CompanionObject;

public final class AdsServiceHolder {
    public static volatile AdsServiceHolder instance;
    public static final CompanionObject Companion = new CompanionObject(13, 0);

    public final AdsService adsService;

    static {
        ClassNames.of(AdsServiceHolder.class).simpleName();
    }

    /**
     * Takes the ads service from the components reached through the context. The cast fails if the
     * provider yields any other type.
     */
    public AdsServiceHolder(Context context) {
        adsService = (AdsService) Components.from(context).serviceProvider.get();
    }
}
