/*
 * Drives breakers through the namespace vars and checks tripping by threshold, break expiry,
 * timeout doubling with its cap, and the success and reset paths. Each test builds its own
 * breaker, so no state passes between tests.
 */
package soldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

// A circuit that must stay tripped gets a timeout of minutes, one that must expire a few
// milliseconds, so a slow machine cannot flip the answer.
class BreakerStateTest {
    static {
        // Requiring soldemex.breaker loads the library and interns the clj-circuit-breaker.breaker
        // vars that fn looks up.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("soldemex.breaker"));
    }

    static final Object DB = Clojure.read(":db");
    static final Object WEB = Clojure.read(":web");
    static final long LONG = 600_000L;

    static IFn fn(String name) {
        return Clojure.var("clj-circuit-breaker.breaker", name);
    }

    static Object create(String config, long defaultTimeout, long maxAllowedTimeout) {
        // The default fail threshold is fixed at 3, which applies to any circuit without a
        // :threshold, such as :web.
        return fn("create-circuit-breaker").invoke(Clojure.read(config), defaultTimeout, 3L, maxAllowedTimeout);
    }

    static void fail(Object breaker, Object circuit, int times) {
        for (int i = 0; i < times; i++) {
            fn("record-failure!").invoke(breaker, circuit);
        }
    }

    static Object tripped(Object breaker, Object circuit) {
        return fn("tripped?").invoke(breaker, circuit);
    }

    static Object config(Object breaker, Object circuit) {
        return fn("get-circuit-config").invoke(breaker, circuit);
    }

    @Test
    void createKeepsTheGivenConfig() {
        Object b = create("{:db {:timeout 200 :threshold 2}}", 100L, 1000L);
        assertEquals(Clojure.read("{:timeout 200 :threshold 2}"), config(b, DB));
        assertNull(config(b, WEB));
    }

    @Test
    void tripsAtTheCircuitsThresholdOrTheDefault() {
        Object b = create("{:db {:timeout 600000 :threshold 2}}", LONG, LONG);
        fail(b, DB, 1);
        assertEquals(false, tripped(b, DB));
        fail(b, DB, 1);
        assertEquals(true, tripped(b, DB));
        assertEquals(false, tripped(b, WEB));
        // :web has no config, so only its third failure, reaching the default threshold of 3,
        // trips it.
        fail(b, WEB, 2);
        assertEquals(false, tripped(b, WEB));
        fail(b, WEB, 1);
        assertEquals(true, tripped(b, WEB));
    }

    @Test
    void breaksExpireAndEachLastsTwiceTheLastUpToTheCap() throws InterruptedException {
        Object b = create("{:db {:timeout 5 :threshold 1}}", 5L, 15L);
        fail(b, DB, 1);
        // The break doubled the config's :timeout from 5 to 10, under the cap of 15.
        assertEquals(Clojure.read("{:timeout 10 :threshold 1}"), config(b, DB));
        // 200 ms outlasts the 5 ms break, so the circuit reads as closed again.
        Thread.sleep(200);
        assertEquals(false, tripped(b, DB));
        // The count stays at the threshold, so the next failure breaks the circuit again.
        fail(b, DB, 1);
        // 10 doubled is 20, capped at the max of 15.
        assertEquals(Clojure.read("{:timeout 15 :threshold 1}"), config(b, DB));
        fail(b, DB, 1);
        // Already at the cap, the timeout stays 15.
        assertEquals(Clojure.read("{:timeout 15 :threshold 1}"), config(b, DB));
        fail(b, WEB, 3);
        // :web has no config, so its break uses the default 5 and leaves a new config holding only
        // the doubled timeout of 10.
        assertEquals(Clojure.read("{:timeout 10}"), config(b, WEB));
    }

    @Test
    void successClosesTheCircuitAndClearsItsCount() {
        Object b = create("{:db {:timeout 600000 :threshold 2}}", LONG, LONG);
        fail(b, DB, 2);
        fn("record-success!").invoke(b, DB);
        assertEquals(false, tripped(b, DB));
        // Success removed both the break and the count, so this one failure stays below the
        // threshold of 2.
        fail(b, DB, 1);
        assertEquals(false, tripped(b, DB));
    }

    @Test
    void resettingCountersKeepsBreaks() {
        Object b = create("{:db {:timeout 600000 :threshold 2}}", LONG, LONG);
        fail(b, DB, 2);
        fail(b, WEB, 2);
        fn("reset-all-circuit-counters!").invoke(b);
        // The counter reset left the break in place, so :db stays tripped for its long timeout.
        assertEquals(true, tripped(b, DB));
        fail(b, WEB, 1);
        // Without the reset this would be :web's third failure, reaching the default threshold of
        // 3.
        assertEquals(false, tripped(b, WEB));
    }

    @Test
    void resettingCircuitsRestoresTheGivenState() {
        Object b = create("{:db {:timeout 600000 :threshold 2}}", LONG, LONG);
        fail(b, DB, 2);
        fail(b, WEB, 3);
        fn("reset-all-circuits!").invoke(b);
        assertEquals(false, tripped(b, DB));
        assertEquals(false, tripped(b, WEB));
        assertEquals(Clojure.read("{:timeout 600000 :threshold 2}"), config(b, DB));
        // :web only gained a config from its break; clearing configs and copying in the given ones
        // removes it.
        assertNull(config(b, WEB));
        fail(b, DB, 1);
        // The count was cleared too, so one failure stays below the :threshold of 2.
        assertEquals(false, tripped(b, DB));
    }
}
