/*
 * Parcelable record of final fields: strings, timestamps, flags, counters and a value list. Its
 * two constructors take parameters in different orders. The 30-argument one stores every value as
 * given, while the 28-argument one checks packageName, turns an empty origin into null and fixes
 * triggeredTime and unusedString. writeToParcel writes each field under a fixed numeric id, with
 * booleans and ints as raw ints, and leaves out the nullable flag when it is null.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.internal.Preconditions;

public final class ParcelableRecord extends safeparcel.SafeParcelableBase
{

    /**
     * Stores all 30 arguments verbatim without validation, including triggeredTime and
     * unusedString; valueString comes fourth and creationTime tenth here, unlike the other
     * constructor, so callers must follow this order.
     */
    public ParcelableRecord(String packageName, String origin, String name, String valueString, long triggerTime,
                            long expiryTime, String triggerEventName, boolean enabledFlag, boolean debugFlag, long creationTime,
                            String timedOutEventName, long triggeredTime, long timeToLive, int eventCount,
                            boolean activeFlag, boolean hiddenFlag, String tagString, Boolean nullableFlag,
                            long lastUpdateTime, ArrayList valueList, String unusedString, String sourceString,
                            String destinationString, String contextString, boolean verifiedFlag, long sequenceTime,
                            int sequenceNumber, String extraString, int priority, long finalTime)
    {
        this.packageName = packageName;
        this.origin = origin;
        this.name = name;
        this.creationTime = creationTime;
        this.valueString = valueString;
        this.triggerTime = triggerTime;
        this.expiryTime = expiryTime;
        this.triggerEventName = triggerEventName;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
        this.timedOutEventName = timedOutEventName;
        this.triggeredTime = triggeredTime;
        this.timeToLive = timeToLive;
        this.eventCount = eventCount;
        this.activeFlag = activeFlag;
        this.hiddenFlag = hiddenFlag;
        this.tagString = tagString;
        this.nullableFlag = nullableFlag;
        this.lastUpdateTime = lastUpdateTime;
        this.valueList = valueList;
        this.unusedString = unusedString;
        this.sourceString = sourceString;
        this.destinationString = destinationString;
        this.contextString = contextString;
        this.verifiedFlag = verifiedFlag;
        this.sequenceTime = sequenceTime;
        this.sequenceNumber = sequenceNumber;
        this.extraString = extraString;
        this.priority = priority;
        this.finalTime = finalTime;
    }

    /**
     * Validating constructor: packageName must be non-empty, and its 28 parameters put
     * creationTime fourth and valueString fifth. The overloads differ only by argument count (30
     * against 28), so swapping neighbouring long or String arguments still compiles but fills the
     * wrong fields.
     */
    public ParcelableRecord(String packageName, String origin, String name, long creationTime, String valueString,
            long triggerTime, long expiryTime, String triggerEventName, boolean enabledFlag, boolean debugFlag,
            String timedOutEventName, long timeToLive, int eventCount, boolean activeFlag,
            boolean hiddenFlag, String tagString, Boolean nullableFlag, long lastUpdateTime, List<String> valueList,
            String sourceString, String destinationString, String contextString, boolean verifiedFlag,
            long sequenceTime, int sequenceNumber, String extraString, int priority, long finalTime)
    {
        // Rejects an empty packageName before any field is assigned.
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        // An empty origin is stored as null, so "" and null behave alike afterwards; for example,
        // origin "" gives null.
        this.origin = !TextUtils.isEmpty(origin) ? origin : null;
        this.name = name;
        this.creationTime = creationTime;
        this.valueString = valueString;
        this.triggerTime = triggerTime;
        this.expiryTime = expiryTime;
        this.triggerEventName = triggerEventName;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
        this.timedOutEventName = timedOutEventName;
        // This constructor has no triggeredTime parameter and always starts it at 0.
        this.triggeredTime = 0L;
        this.timeToLive = timeToLive;
        this.eventCount = eventCount;
        this.activeFlag = activeFlag;
        this.hiddenFlag = hiddenFlag;
        this.tagString = tagString;
        this.nullableFlag = nullableFlag;
        this.lastUpdateTime = lastUpdateTime;
        this.valueList = valueList;
        // Likewise, no parameter exists for unusedString, so it is null here.
        this.unusedString = null;
        this.sourceString = sourceString;
        this.destinationString = destinationString;
        this.contextString = contextString;
        this.verifiedFlag = verifiedFlag;
        this.sequenceTime = sequenceTime;
        this.sequenceNumber = sequenceNumber;
        this.extraString = extraString;
        this.priority = priority;
        this.finalTime = finalTime;
    }

    /**
     * Each field is written under a fixed id from 2 to 34, with ids 17, 20 and 33 left unused;
     * creationTime goes out under id 11 although it is the fourth argument of the validating
     * constructor. Changing an id or a field's type changes the format that readers must match.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value from this opening call is handed back to the closing call at the end.
        int header = com.google.android.gms.internal.measurement.o0_2.X0(parcel, 20293);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 2, packageName);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 3, origin);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 4, name);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 5, valueString);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 6, triggerTime);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 7, expiryTime);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 8, triggerEventName);
        // Booleans are written as int 1 or 0 and ints as they are, each after a k1 call carrying
        // the field id.
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 9, 4);
        parcel.writeInt(enabledFlag ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 10, 4);
        parcel.writeInt(debugFlag ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 11, creationTime);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 12, timedOutEventName);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 13, triggeredTime);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 14, timeToLive);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 15, 4);
        parcel.writeInt(eventCount);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 16, 4);
        parcel.writeInt(activeFlag ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 18, 4);
        parcel.writeInt(hiddenFlag ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 19, tagString);
        // A null nullableFlag writes nothing under id 21, so null differs from false only by the
        // field being absent; for example, Boolean.FALSE writes 0 and null writes nothing.
        if (nullableFlag != null)
        {
            com.google.android.gms.internal.measurement.o0_2.k1(parcel, 21, 4);
            parcel.writeInt(nullableFlag.booleanValue() ? 1 : 0);
        }
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 22, lastUpdateTime);
        // valueList is written as stored; the 30-argument constructor accepts any ArrayList, while
        // the other takes a List<String>.
        com.google.android.gms.internal.measurement.o0_2.T0(parcel, 23, valueList);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 24, unusedString);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 25, sourceString);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 26, destinationString);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 27, contextString);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 28, 4);
        parcel.writeInt(verifiedFlag ? 1 : 0);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 29, sequenceTime);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 30, 4);
        parcel.writeInt(sequenceNumber);
        com.google.android.gms.internal.measurement.o0_2.R0(parcel, 31, extraString);
        com.google.android.gms.internal.measurement.o0_2.k1(parcel, 32, 4);
        parcel.writeInt(priority);
        com.google.android.gms.internal.measurement.o0_2.P0(parcel, 34, finalTime);
        com.google.android.gms.internal.measurement.o0_2.h1(parcel, header);
    }

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new creators.IndexedCreator(10);
    public final boolean activeFlag;
    public final String contextString;
    public final long creationTime;
    public final boolean debugFlag;
    public final String destinationString;
    public final boolean enabledFlag;
    public final int eventCount;
    public final long expiryTime;
    public final String extraString;
    public final long finalTime;
    public final boolean hiddenFlag;
    public final long lastUpdateTime;
    public final String name;
    public final Boolean nullableFlag;
    public final String origin;
    public final String packageName;
    public final int priority;
    public final int sequenceNumber;
    public final long sequenceTime;
    public final String sourceString;
    public final String tagString;
    public final String timedOutEventName;
    public final long timeToLive;
    public final String triggerEventName;
    public final long triggerTime;
    /**
     * Zero whenever the validating constructor built the record.
     */
    public final long triggeredTime;
    public final String unusedString;
    /**
     * Raw List: the validating constructor passes a List<String>, but the field type does not
     * enforce element types.
     */
    public final List valueList;
    public final String valueString;
    public final boolean verifiedFlag;

}
