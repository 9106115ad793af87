package app.work;

import android.util.Log;

/**
 * Measurement logger (GMS measurement internal zzgo); sink writes to the platform log.
 */
public final class LoggerImpl {
    public final Sink sink;

    public LoggerImpl(String tag) {
        this.sink = new Sink(tag);
    }

    public static final class Sink {
        public final String tag;

        public Sink(String tag) {
            this.tag = tag;
        }

        public void logValue(Object value, String message) {
            Log.v(tag, message + ": " + value);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }
}
