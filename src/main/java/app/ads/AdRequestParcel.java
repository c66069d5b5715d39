/*
 * Holds one ad request as an immutable value that can be written to a Parcel. The constructor
 * copies its 25 arguments into public final fields, supplying defaults for three of them. equals
 * and hashCode define value identity over those fields. writeToParcel writes every field under a
 * numbered id, and CREATOR supplies the reading side.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.h4_2;

import common.ObjectUtils;
import parcel.SafeParcelBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends SafeParcelBase {
    /**
     * The argument 7 is handed unexplained to the shared ParcelCreator; AdResponseParcel passes 3
     * to the same class.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(7);
    public final int versionCode;
    public final long timestamp;
    public final Bundle extras;
    public final int type;
    /**
     * testDeviceIds, keywords and categoryExclusions are raw Lists stored by reference, so later
     * changes by the caller to a passed list show through these fields.
     */
    public final List testDeviceIds;
    public final boolean isTest;
    public final int maxAdCount;
    public final boolean useLocation;
    public final String contentUrl;
    public final AdSizeInfo adSize;
    public final Location location;
    public final String requestAgent;
    public final Bundle customTargeting;
    public final Bundle publisherExtras;
    public final List keywords;
    public final String publisherId;
    public final String requestId;
    public final boolean isDesignedForFamilies;
    public final AdConfigInfo adConfig;
    public final int requestType;
    public final String mediationId;
    public final List categoryExclusions;
    public final int verticalType;
    public final String pageUrl;
    public final int flags;

    /**
     * Stores each argument as given, with three defaults. A null extras or customTargetingBundle
     * becomes a new empty Bundle, and a null categoryExclusions becomes an empty ArrayList. Those
     * three fields are therefore never null, while publisherExtras, keywords, testDeviceIds and
     * the strings may be.
     */
    public AdRequestParcel(int versionCode_, long timest, Bundle extras, int type_, List testDeviceIds, boolean isTest, int maxAdCount, boolean useLoc, String contentUrl, AdSizeInfo adSize, Location loc, String requestAgent, Bundle customTargetingBundle, Bundle publisherExtras_, List keywords, String publisherId_, String requestId_, boolean isDesignedForFamilies_, AdConfigInfo adConfig_, int requestType_, String mediationId, List categoryExclusions, int verticalType_, String pageUrl, int flags_) {
        this.versionCode = versionCode_;
        this.timestamp = timest;
        if (extras == null) {
            extras = new Bundle();
        }
        this.extras = extras;
        this.type = type_;
        this.testDeviceIds = testDeviceIds;
        this.isTest = isTest;
        this.maxAdCount = maxAdCount;
        this.useLocation = useLoc;
        this.contentUrl = contentUrl;
        this.adSize = adSize;
        this.location = loc;
        this.requestAgent = requestAgent;
        if (customTargetingBundle == null) {
            customTargetingBundle = new Bundle();
        }
        this.customTargeting = customTargetingBundle;
        this.publisherExtras = publisherExtras_;
        this.keywords = keywords;
        this.publisherId = publisherId_;
        this.requestId = requestId_;
        this.isDesignedForFamilies = isDesignedForFamilies_;
        this.adConfig = adConfig_;
        this.requestType = requestType_;
        this.mediationId = mediationId;
        if (categoryExclusions == null) {
            categoryExclusions = new ArrayList();
        }
        this.categoryExclusions = categoryExclusions;
        this.verticalType = verticalType_;
        this.pageUrl = pageUrl;
        this.flags = flags_;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel another = (AdRequestParcel) other;
        // Bundles are compared through h4_2.z instead of ObjectUtils.equal. Every field except
        // adConfig takes part, so two requests that differ only in adConfig count as equal.
        return this.versionCode == another.versionCode && this.timestamp == another.timestamp && h4_2.z(this.extras, another.extras) && this.type == another.type && ObjectUtils.equal(this.testDeviceIds, another.testDeviceIds) && this.isTest == another.isTest && this.maxAdCount == another.maxAdCount && this.useLocation == another.useLocation && ObjectUtils.equal(this.contentUrl, another.contentUrl) && ObjectUtils.equal(this.adSize, another.adSize) && ObjectUtils.equal(this.location, another.location) && ObjectUtils.equal(this.requestAgent, another.requestAgent) && h4_2.z(this.customTargeting, another.customTargeting) && h4_2.z(this.publisherExtras, another.publisherExtras) && ObjectUtils.equal(this.keywords, another.keywords) && ObjectUtils.equal(this.publisherId, another.publisherId) && ObjectUtils.equal(this.requestId, another.requestId) && this.isDesignedForFamilies == another.isDesignedForFamilies && this.requestType == another.requestType && ObjectUtils.equal(this.mediationId, another.mediationId) && ObjectUtils.equal(this.categoryExclusions, another.categoryExclusions) && this.verticalType == another.verticalType && ObjectUtils.equal(this.pageUrl, another.pageUrl) && this.flags == another.flags;
    }

    /**
     * Boxes the 21 non-Bundle fields into an array for Arrays.hashCode, where a null list or
     * string contributes 0. adConfig is left out here as well, matching equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Field order matches equals. Adding a field to one of the two methods means adding it to
        // the other.
        // The Bundles stay out: equals compares their contents, but a Bundle hashes by identity.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Long.valueOf(this.timestamp), Integer.valueOf(this.type), this.testDeviceIds, Boolean.valueOf(this.isTest), Integer.valueOf(this.maxAdCount), Boolean.valueOf(this.useLocation), this.contentUrl, this.adSize, this.location, this.requestAgent, this.keywords, this.publisherId, this.requestId, Boolean.valueOf(this.isDesignedForFamilies), Integer.valueOf(this.requestType), this.mediationId, this.categoryExclusions, Integer.valueOf(this.verticalType), this.pageUrl, Integer.valueOf(this.flags)});
    }

    /**
     * Writes the fields under ids 1 to 25 in constructor parameter order. The value returned by
     * the opening X0 call is handed to the closing h1 call, so every field write has to sit
     * between the two.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags_) {
        int start = com.google.android.gms.internal.measurement.o0_2.X0(dest, 20293);
        // Each int-backed field is preceded by a k1 call with its id and 4, then written raw with
        // writeInt.
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 1, 4);
        dest.writeInt(this.versionCode);
        com.google.android.gms.internal.measurement.o0_2.P0(dest, 2, this.timestamp);
        com.google.android.gms.internal.measurement.o0_2.M0(dest, 3, this.extras);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 4, 4);
        dest.writeInt(this.type);
        com.google.android.gms.internal.measurement.o0_2.T0(dest, 5, this.testDeviceIds);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 6, 4);
        // Booleans travel as ints: true is written as 1 and false as 0.
        dest.writeInt(this.isTest ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 7, 4);
        dest.writeInt(this.maxAdCount);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 8, 4);
        dest.writeInt(this.useLocation ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 9, this.contentUrl);
        // Nested objects receive the caller's flags_ unchanged, while this class's own flags field
        // is written separately under id 25.
        com.google.android.gms.internal.measurement.o0_2.Q0(dest, 10, this.adSize, flags_);
        com.google.android.gms.internal.measurement.o0_2.Q0(dest, 11, this.location, flags_);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 12, this.requestAgent);
        com.google.android.gms.internal.measurement.o0_2.M0(dest, 13, this.customTargeting);
        com.google.android.gms.internal.measurement.o0_2.M0(dest, 14, this.publisherExtras);
        com.google.android.gms.internal.measurement.o0_2.T0(dest, 15, this.keywords);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 16, this.publisherId);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 17, this.requestId);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 18, 4);
        dest.writeInt(this.isDesignedForFamilies ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.Q0(dest, 19, this.adConfig, flags_);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 20, 4);
        dest.writeInt(this.requestType);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 21, this.mediationId);
        com.google.android.gms.internal.measurement.o0_2.T0(dest, 22, this.categoryExclusions);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 23, 4);
        dest.writeInt(this.verticalType);
        com.google.android.gms.internal.measurement.o0_2.R0(dest, 24, this.pageUrl);
        com.google.android.gms.internal.measurement.o0_2.k1(dest, 25, 4);
        dest.writeInt(this.flags);
        // Must stay the last call, after id 25, since it takes the start value saved above.
        com.google.android.gms.internal.measurement.o0_2.h1(dest, start);
    }
}
