// Stands in for the measurement SDK's engine: its worker thread, settings, log, database, clock and consent state,
// and the records it was handed, kept by package.
package app.measurement;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timing.SystemClockSource;

public final class MeasurementController {
    public final Map<String, autonomousDma> dmaConsentByPackage = new ConcurrentHashMap<>();
    public final Map<String, ParcelableRecord> records = new ConcurrentHashMap<>();
    private final Map<String, ConsentSettings> consentByPackage = new ConcurrentHashMap<>();
    private final Worker worker = new Worker();
    private final Config settings = new Config();
    private final ServiceLogger log = new ServiceLogger();
    private final SystemClockSource clock = new SystemClockSource();
    private final Database database;
    private volatile boolean started;

    public MeasurementController(Context context) {
        database = new Database(context, this);
    }

    public void ensureStarted() {
        started = true;
    }

    public void checkInitialized() {
        if (!started) {
            throw new IllegalStateException("Measurement not started");
        }
    }

    public Worker getWorker() {
        return worker;
    }

    public Config getSettings() {
        return settings;
    }

    public ServiceLogger getLog() {
        return log;
    }

    public Database getDatabase() {
        return database;
    }

    public Object getClock() {
        return clock;
    }

    public ConsentSettings getConsentSettings(String packageName) {
        return consentByPackage.get(packageName);
    }

    public void setConsentSettings(String packageName, ConsentSettings settings) {
        consentByPackage.put(packageName, settings);
    }

    public void processRecord(ParcelableRecord record) {
        keep("Processing record", record);
    }

    public void applyRecord(ParcelableRecord record) {
        keep("Applying record", record);
    }

    public void updateRecord(ParcelableRecord record) {
        keep("Updating record", record);
    }

    private void keep(String action, ParcelableRecord record) {
        log.verbose.logWithValue(action, record.packageName);
        records.put(record.packageName, record);
    }

    /** One thread that runs the engine's tasks in turn. */
    public static final class Worker implements Executor {
        private volatile Thread thread;
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            thread = new Thread(task, "measurement-worker");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void execute(Runnable task) {
            executor.execute(task);
        }

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from the measurement worker thread");
            }
        }
    }
}
