/*
 * Checks how starting ApplicationImpl reacts when a system property differs from a value fixed at
 * build time, under the mode named by MODE. Each test sets properties through set, which saves the
 * earlier values, and stopAndRestore then stops the application if it started and puts those
 * values back, so no test leaks settings into the next.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {
    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";
    private static final String TIMEZONE_REPORT = "quarkus.jackson.timezone is set to 'Europe/Paris' but it is build time fixed to 'UTC'";

    /**
     * Holds, per key, the value before the first set in a test, or null if it had none, so
     * restoring can clear it.
     */
    private final Map<String, String> savedProperties = new HashMap<>();
    private final ApplicationImpl application = new ApplicationImpl();

    @AfterEach
    void stopAndRestore() {
        // A start that threw leaves the application unstarted, so stop is only called after a
        // successful start.
        if (application.isStarted()) {
            application.stop();
        }
        savedProperties.forEach((key, value) -> {
            if (value == null) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, value);
            }
        });
    }

    private void set(String key, String value) {
        // putIfAbsent keeps the original value when one key is set twice in a test.
        savedProperties.putIfAbsent(key, System.getProperty(key));
        System.setProperty(key, value);
    }

    @Test
    void failModeStopsTheStartOnAChangedBuildTimeValue() {
        set(MODE, "fail");
        set("quarkus.jackson.timezone", "Europe/Paris");
        // In fail mode the start itself must throw, and the message must name both the new and the
        // fixed value.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> application.start(new String[0]));
        assertTrue(e.getMessage().contains(TIMEZONE_REPORT), e.getMessage());
    }

    @Test
    void warnModeLogsTheChangeAndStarts() {
        set("quarkus.jackson.timezone", "Europe/Paris");
        // MODE is not set here, so createRunTimeConfig falls back to warn.
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler is removed in finally, so it stays off the logger even if start throws.
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
        logger.addHandler(handler);
        try {
            application.start(new String[0]);
        } finally {
            logger.removeHandler(handler);
        }
        assertTrue(application.isStarted());
        // Exactly one record shows that only the changed timezone was reported.
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains(TIMEZONE_REPORT), records.get(0).getMessage());
    }

    @Test
    void onlyADifferentValueFromAHigherOrdinalIsReported() {
        set(MODE, "fail");
        // the recorded value itself
        set("quarkus.jackson.timezone", "UTC");
        // recorded from system properties at ordinal 400: set there again, it does not outrank the record
        set("quarkus.naming.enable-jndi", "false");
        application.start(new String[0]);
        assertTrue(application.isStarted());
    }

    @Test
    void anUnknownModeFailsTheStart() {
        set(MODE, "sometimes");
        // "sometimes" is not a BuildTimeMismatchAtRuntime constant, so converting it in
        // createRunTimeConfig fails before any check runs.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> application.start(new String[0]));
        assertTrue(e.getMessage().contains("Cannot convert sometimes"), e.getMessage());
    }
}
