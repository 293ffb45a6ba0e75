/*
 * Starts a break for a circuit: stores in circuit_breaks the time it ends, now plus the config's
 * timeout, then stores a doubled timeout in the config for the next break. record-failure! calls
 * it each time the count reaches or passes the threshold.
 */
package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import soldemex.breaker.ConcurrentCircuitBreaker;

public final class breaker$record_circuit_break_BANG_ extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-config");
    public static final Keyword const__1 = (Keyword)RT.keyword((String)null, "timeout");
    public static final Var const__2 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "put");
    public static final Var const__3 = (Var)RT.var("clj-circuit-breaker.breaker", "set-circuit-config-timeout");

    public Object invoke(Object this_, Object circuitName, Object defaultTimeout, Object maxAllowedTimeout) {
        Object config = ((IFn)breaker$record_circuit_break_BANG_.const__0.getRawRoot()).invoke(this_, circuitName);
        // No config or no :timeout falls back to default-timeout. With timeout 5 and max 15, the
        // break ends now plus 5 and the config gets min(10, 15) = 10; the next break gets min(20,
        // 15) = 15.
        Object timeout = RT.get(config, breaker$record_circuit_break_BANG_.const__1, defaultTimeout);
        ((IFn)breaker$record_circuit_break_BANG_.const__2.getRawRoot()).invoke(((ConcurrentCircuitBreaker)this_).circuit_breaks, circuitName, Numbers.add(System.currentTimeMillis(), timeout));
        // The next break lasts twice as long, up to max-allowed-timeout.
        return ((IFn)breaker$record_circuit_break_BANG_.const__3.getRawRoot()).invoke(this_, circuitName, Numbers.min(Numbers.multiply(2L, timeout), maxAllowedTimeout));
    }
}
