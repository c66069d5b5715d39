/*
 * Runs one measurement action for a record on the controller, with the action chosen by an integer
 * type fixed at construction. Types 0 and 2 pass the record straight to the controller. Type 1
 * first checks the worker thread, initialization and package name, then applies the record. Any
 * other type stores consent settings for the record's package and, when the consent flag is on,
 * also stores its DMA consent in the controller's map and the database. Every branch calls
 * ensureStarted on the controller before using it.
 */
package app.measurement;

import android.content.ContentValues;

import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.common.internal.Preconditions;

public final class ConsentTask implements Runnable {
    /**
     * Values 0, 1 and 2 pick fixed actions; every other value, negatives included, falls through
     * to the consent branch.
     */
    public final int type;
    public final ServiceOwner owner;
    public final ParcelableRecord entry;

    public ConsentTask(ServiceOwner serviceOwner, ParcelableRecord parcelableRecord, int type) {
        this.type = type;
        this.owner = serviceOwner;
        this.entry = parcelableRecord;
    }

    @Override
    public final void run() {
        int taskType = this.type;
        ParcelableRecord record = this.entry;
        ServiceOwner serviceOwner = this.owner;
        MeasurementController measurementController;
        // The task type selects which controller action runs for the record.
        switch (taskType) {
            case 0:
                serviceOwner.controller.ensureStarted();
                serviceOwner.controller.processRecord(record);
                return;
            case 1:
                serviceOwner.controller.ensureStarted();
                measurementController = serviceOwner.controller;
                measurementController.getWorker().checkOnWorkerThread();
                measurementController.checkInitialized();
                // Throws if the package name is null or empty, so applyRecord never receives a
                // record without one.
                Preconditions.checkNotEmpty(record.packageName);
                measurementController.applyRecord(record);
                return;
            case 2:
                serviceOwner.controller.ensureStarted();
                serviceOwner.controller.updateRecord(record);
                return;
            default:
                serviceOwner.controller.ensureStarted();
                measurementController = serviceOwner.controller;
                measurementController.getWorker().checkOnWorkerThread();
                measurementController.checkInitialized();
                Preconditions.checkNotEmpty(record.packageName);
                j8_2.a();
                // With the consent flag on, the record's sequence number is parsed along with the
                // source string; with the flag off, the constant 100 is passed in its place.
                ConsentSettings consentSettings = measurementController.getSettings().isEnabled(null, Config.CONSENT_FLAG) ? ConsentSettings.fromString(record.sourceString, record.sequenceNumber) : ConsentSettings.fromString(record.sourceString, 100);
                String packageName = record.packageName;
                // Read before setConsentSettings below, so the comparison on the next check sees
                // the old settings against the new; reading it afterwards would compare the new
                // settings with themselves and never trigger the update.
                ConsentSettings previousSettings = measurementController.getConsentSettings(packageName);
                measurementController.getLog().verbose.log(packageName, consentSettings, "Setting consent, package, consent");
                measurementController.setConsentSettings(packageName, consentSettings);
                // Only the consent types that appear as keys in the new settings are compared;
                // when any of them differ, the record is updated just as in type 2.
                if (consentSettings.hasChanged(previousSettings, (ConsentType[]) consentSettings.values.keySet().toArray(new ConsentType[0]))) {
                    measurementController.updateRecord(record);
                }
                j8_2.a();
                if (measurementController.getSettings().isEnabled(null, Config.CONSENT_FLAG)) {
                    autonomousDma dmaConsent = autonomousDma.parse(record.contextString);
                    // A parsed value of NONE stores nothing and ends the task.
                    if (!autonomousDma.NONE.equals(dmaConsent)) {
                        measurementController.getLog().verbose.log(packageName, dmaConsent, "Setting DMA consent. package, consent");
                        measurementController.getWorker().checkOnWorkerThread();
                        measurementController.checkInitialized();
                        j8_2.a();
                        // The in-memory map is updated even when the database write below is
                        // skipped because the database's own config has the flag off.
                        measurementController.dmaConsentByPackage.put(packageName, dmaConsent);
                        Database database = measurementController.getDatabase();
                        j8_2.a();
                        if (database.getConfig().isEnabled(null, Config.CONSENT_FLAG)) {
                            Preconditions.checkNotNull(dmaConsent);
                            database.assertOnWorkerThread();
                            database.assertInitialized();
                            // The row holds the package name as app_id and the encoded DMA consent
                            // string.
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("app_id", packageName);
                            contentValues.put("dma_consent_settings", dmaConsent.encoded);
                            database.insertConsentSettings(contentValues);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
