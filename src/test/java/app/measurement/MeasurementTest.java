/*
 * Exercises the measurement classes within one process. The tests cover parcel round trips of the
 * record and event types, and MeasurementServiceProxy calls served by an in-process Binder store.
 * They also cover the user-properties fetch task, consent written through the controller's worker
 * into its database, a stored boolean preference, registered experiment flags, the filter-state
 * cache and TimedName's start time. Most tests share a MeasurementController built on the
 * Robolectric application.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.oa_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private final MeasurementController controller = new MeasurementController(RuntimeEnvironment.getApplication());

    /**
     * Nearly every field gets a distinct value, so a field dropped or swapped in a round trip
     * shows up as a mismatch. Only the package name and the two consent strings vary between
     * calls.
     */
    private static ParcelableRecord record(String packageName, String consent, String dmaConsent) {
        return new ParcelableRecord(packageName, "app", "Name", "1.0", 2L, 3L, "trigger", true, false, 4L, "timeout", 5L,
                6L, 7, true, false, "tag", Boolean.FALSE, 8L, new ArrayList<>(Arrays.asList("a", "b")), "unused", consent,
                "destination", dmaConsent, true, 9L, 10, "extra", 11, 12L);
    }

    /** A measurement service in this process: it keeps the user attributes set for each package and answers for them. */
    private static final class StoreService extends Binder {
        final Map<String, List<UserAttribute>> attributes = new HashMap<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws if the caller wrote another interface token, so the token is
            // checked before any field is read.
            data.enforceInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // Code 2 reads the attribute and then the record, in the order the proxy writes them,
            // and files the attribute under the record's package.
            if (code == 2) {
                UserAttribute attribute = data.readTypedObject(UserAttribute.CREATOR);
                String packageName = data.readTypedObject(ParcelableRecord.CREATOR).packageName;
                attributes.computeIfAbsent(packageName, name -> new ArrayList<>()).add(attribute);
                reply.writeNoException();
                return true;
            }
            // Code 14 reads the string before the prefix and the int after it only to move past
            // them. It then reads the record whose package selects the stored attributes.
            if (code == 14) {
                data.readString();
                String prefix = data.readString();
                data.readInt();
                List<UserAttribute> found = new ArrayList<>();
                // For an unknown package, getOrDefault hands back the empty found list itself, so
                // the loop runs zero times.
                for (UserAttribute attribute : attributes.getOrDefault(data.readTypedObject(ParcelableRecord.CREATOR).packageName, found)) {
                    if (attribute.name.startsWith(prefix)) {
                        found.add(attribute);
                    }
                }
                reply.writeNoException();
                reply.writeTypedList(found);
                return true;
            }
            // Any other code returns false, so the Binder reports the transaction as not handled.
            return false;
        }
    }

    /**
     * Compares public instance fields by reflection and skips static ones such as CREATOR. Nested
     * UserAttribute and EventParcel values are compared field by field rather than with equals. A
     * Bundle is compared only by its item string, because Bundle does not compare by contents.
     */
    private static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        for (Field field : expected.getClass().getFields()) {
            Object value = field.get(expected);
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            } else if (value instanceof UserAttribute || value instanceof EventParcel) {
                assertSameFields(value, field.get(actual));
            } else if (value instanceof Bundle) {
                assertEquals(((Bundle) value).getString("item"), ((Bundle) field.get(actual)).getString("item"));
            } else {
                assertEquals(field.getName(), value, field.get(actual));
            }
        }
    }

    /**
     * Writes, rewinds and reads back. The position check proves the reader consumed exactly what
     * the writer wrote, which catches an extra or missing field even when the read values look
     * right.
     */
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void recordAndEventSurviveAParcel() throws Exception {
        ParcelableRecord record = record("app.one", "10", "1");
        assertSameFields(record, roundTrip(record, ParcelableRecord.CREATOR));
        // All objects null and all numbers zero, to cover how nulls are written and read.
        ParcelableRecord sparse = new ParcelableRecord("app.two", null, null, null, 0L, 0L, null, false, false, 0L, null,
                0L, 0L, 0, false, false, null, null, 0L, null, null, null, null, null, false, 0L, 0, null, 0, 0L);
        assertSameFields(sparse, roundTrip(sparse, ParcelableRecord.CREATOR));
        Bundle params = new Bundle();
        params.putString("item", "tv");
        ParcelableEvent event = new ParcelableEvent("level_up", "app", new UserAttribute("level", "7"), 1L, true, "trigger",
                new EventParcel("triggered", params, "app", 2L), 3L, null, 4L, new EventParcel("timed_out", params, "auto", 5L));
        assertSameFields(event, roundTrip(event, ParcelableEvent.CREATOR));
    }

    @Test
    public void proxyCallsGoOverTheBinder() throws Exception {
        MeasurementServiceProxy proxy = new MeasurementServiceProxy(new StoreService());
        proxy.setUserAttribute(new UserAttribute("level", "7"), record("app.one", "", ""));
        proxy.setUserAttribute(new UserAttribute("theme", "dark"), record("app.one", "", ""));
        proxy.setUserAttribute(new UserAttribute("level", "2"), record("app.two", "", ""));
        // Traced: prefix lev for app.one returns level=7 alone. theme fails the prefix, and
        // level=2 belongs to app.two.
        List found = proxy.getUserAttributes("app", "lev", false, record("app.one", "", ""));
        assertEquals(1, found.size());
        assertEquals("7", ((UserAttribute) found.get(0)).value);
    }

    @Test
    public void userPropertiesFetchFillsAndNotifiesTheWaiter() throws Exception {
        StoreService store = new StoreService();
        store.attributes.put("app.one", Arrays.asList(new UserAttribute("level", "7")));
        AppMeasurementService service = new AppMeasurementService(controller.getLog());
        service.connection = new MeasurementServiceProxy(store);
        AtomicReference<List> result = new AtomicReference<>();
        // Holding the lock before the thread starts means its notify cannot come before wait
        // begins. wait releases the lock and returns on notify or after 5 s.
        synchronized (result) {
            new Thread(new UserPropertiesFetchTask(service, result, "app", "", record("app.one", "", ""), false)).start();
            result.wait(5000);
        }
        assertEquals("level", ((UserAttribute) result.get().get(0)).name);
        // With no connection, a direct run still replaces the earlier result, now with an empty
        // list.
        service.connection = null;
        new UserPropertiesFetchTask(service, result, "app", "", record("app.one", "", ""), false).run();
        assertTrue(result.get().isEmpty());
    }

    @Test
    public void consentIsRecordedForThePackage() throws Exception {
        FutureTask<Void> task = new FutureTask<>(new ConsentTask(new ServiceOwner(controller), record("app.one", "10", "dma:1"), 3), null);
        // Wrapping the task in a FutureTask lets the test wait on the controller's worker with a 5
        // s limit and see any exception it threw.
        controller.getWorker().execute(task);
        task.get(5, TimeUnit.SECONDS);
        ConsentSettings consent = controller.getConsentSettings("app.one");
        assertEquals(true, consent.values.get(ConsentType.AD_STORAGE));
        assertEquals(false, consent.values.get(ConsentType.ANALYTICS_STORAGE));
        assertEquals(10, consent.priority);
        // The DMA consent string is kept unchanged both in memory and in the package's
        // consent_settings row.
        assertEquals("dma:1", controller.dmaConsentByPackage.get("app.one").encoded);
        try (Cursor row = controller.getDatabase().getReadableDatabase().rawQuery(
                "SELECT dma_consent_settings FROM consent_settings WHERE app_id = ?", new String[] {"app.one"})) {
            assertTrue(row.moveToFirst());
            assertEquals("dma:1", row.getString(0));
        }
    }

    @Test
    public void booleanPreferenceIsReadWrittenAndKept() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        BooleanPreference preference = new BooleanPreference(store, "measurement_enabled", true);
        assertTrue(preference.getValue());
        preference.setValue(false);
        // A second preference on the same store and key reads false, so the write was stored, not
        // just held in the first object.
        assertFalse(new BooleanPreference(store, "measurement_enabled", true).getValue());
    }

    @Test
    public void experimentFlagsGiveTheirRegisteredValues() {
        try {
            // Each flag reads FlagRegistry.values under its registered name. finally clears the
            // map so no value leaks into other tests.
            FlagRegistry.values.put(oa_2.c.name, true);
            FlagRegistry.values.put(l8_2.c.name, false);
            FlagRegistry.values.put(a8_2.G.name, 7L);
            // 0x100000009 is 2^32 + 9. ExperimentIntFlagAlt yields 9, the low 32 bits, as a cast
            // of the long to int gives.
            FlagRegistry.values.put(a8_2.H.name, 0x100000009L);
            FlagRegistry.values.put(ca_2.c.name, true);
            assertEquals(true, ExperimentBooleanFlag.INSTANCE.getValue());
            assertEquals(false, ExperimentBooleanFlagAlt.INSTANCE.getValue());
            assertEquals(7, ExperimentIntFlag.INSTANCE.getValue());
            assertEquals(9, ExperimentIntFlagAlt.INSTANCE.get());
            assertEquals(true, FlagSupplier.INSTANCE.get());
        } finally {
            FlagRegistry.values.clear();
        }
    }

    @Test
    public void filterCacheKeepsOneStatePerFilter() {
        FilterCache cache = new FilterCache(controller);
        FilterState first = cache.getOrCreateFilterState(1);
        // The same filter id returns the cached object, while another id gets a new state.
        assertSame(first, cache.getOrCreateFilterState(1));
        assertNotSame(first, cache.getOrCreateFilterState(2));
    }

    @Test
    public void timedNameHoldsTheClocksStart() {
        // Moves Robolectric's paused clock forward 5 s first, so a start taken later must be at
        // least 5000 ms.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TimedName timed = new TimedName(controller, "session");
        // Robolectric's clock moves only when told, so the start taken at construction still
        // equals the current elapsedRealtime.
        assertEquals(SystemClock.elapsedRealtime(), timed.startTime);
        assertTrue(timed.startTime >= 5000);
    }
}
