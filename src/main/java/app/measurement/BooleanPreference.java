/*
 * Boolean setting cached in memory and stored in the owner's SharedPreferences under one non-empty
 * key; the first getValue reads it with the default, and later calls return the cache.
 */
package app.measurement;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPreference {

    public boolean loaded;
    public boolean value;

    public BooleanPreference(final PreferenceStore appMeasurement, final String key,
            final boolean defaultValue) {
        this.owner = appMeasurement;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * apply() writes asynchronously; the cache is updated too, but loaded stays false, so a first
     * getValue afterwards still re-reads the stored value.
     */
    public final void setValue(final boolean value) {
        final SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final PreferenceStore owner;
    public final String key;
    public final boolean defaultValue;

}
