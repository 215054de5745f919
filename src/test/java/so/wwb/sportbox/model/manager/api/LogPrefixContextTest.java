/*
 * Checks that LogPrefixContext keeps one trace id per thread and renders it behind either a
 * caller-given prefix or the default API_TraceID: prefix, and that remove clears it.
 */
package so.wwb.sportbox.model.manager.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LogPrefixContextTest {

    @AfterEach
    void clear() {
        // Clears the current thread's trace id so that the next test starts without one.
        LogPrefixContext.remove();
    }

    @Test
    void traceIdIsKeptPerThreadWithTheGivenOrDefaultPrefix() throws Exception {
        LogPrefixContext.setTraceId("t-1");
        assertEquals("API_TraceID:t-1", LogPrefixContext.getTraceIdAndPrefix());
        assertEquals("BET:t-1", LogPrefixContext.getTraceIdAndPrefix("BET:"));
        // A blank prefix falls back to the default, the same as calling with no prefix.
        assertEquals("API_TraceID:t-1", LogPrefixContext.getTraceIdAndPrefix("  "));

        AtomicReference<String> other = new AtomicReference<String>();
        Thread thread = new Thread(() -> {
            LogPrefixContext.setTraceId("t-2");
            other.set(LogPrefixContext.getTraceIdAndPrefix());
        });
        thread.start();
        thread.join();
        assertEquals("API_TraceID:t-2", other.get());
        // The other thread's set did not touch this thread's value, so the id is held per thread.
        assertEquals("t-1", LogPrefixContext.getTraceId());

        LogPrefixContext.remove();
        // After removal the id renders as the text null instead of throwing.
        assertEquals("API_TraceID:null", LogPrefixContext.getTraceIdAndPrefix());
    }
}
