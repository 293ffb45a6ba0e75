package soldemex.breaker;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The breaker type, in the shape deftype gives it. The three maps come from the concurrent-map
 * namespace's new: circuit configs, failure counts, and the time each circuit's break ends.
 */
public final class ConcurrentCircuitBreaker implements CircuitBreaker
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-break-timeout");
    public static final Var const__1 = (Var)RT.var("clj-circuit-breaker.breaker", "failure-count");
    public static final Var const__2 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "put");
    public static final Var const__3 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-config");
    public static final Keyword const__4 = (Keyword)RT.keyword((String)null, "threshold");
    public static final Var const__5 = (Var)RT.var("clj-circuit-breaker.breaker", "record-circuit-break!");
    public static final Var const__6 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "remove");
    public static final Var const__7 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "clear");
    public static final Var const__8 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "put-all");

    public final Object circuit_breakers_config;
    public final Object circuit_configs;
    public final Object failure_counts;
    public final Object circuit_breaks;
    public final Object default_timeout;
    public final Object default_fail_threshold;
    public final Object max_allowed_timeout;

    public ConcurrentCircuitBreaker(Object circuit_breakers_config, Object circuit_configs, Object failure_counts, Object circuit_breaks, Object default_timeout, Object default_fail_threshold, Object max_allowed_timeout) {
        this.circuit_breakers_config = circuit_breakers_config;
        this.circuit_configs = circuit_configs;
        this.failure_counts = failure_counts;
        this.circuit_breaks = circuit_breaks;
        this.default_timeout = default_timeout;
        this.default_fail_threshold = default_fail_threshold;
        this.max_allowed_timeout = max_allowed_timeout;
    }

    // Tripped while now is before the break's end; no break, or one that has passed, is not.
    public Object tripped_QMARK_(Object circuitName) {
        Object breakEnd = ((IFn)ConcurrentCircuitBreaker.const__0.getRawRoot()).invoke(this, circuitName);
        return breakEnd != null && Numbers.lt(System.currentTimeMillis(), breakEnd) ? Boolean.TRUE : Boolean.FALSE;
    }

    // The count is not reset by a break, so once it reaches the threshold every further failure
    // breaks the circuit again, for the longer timeout.
    public Object record_failure_BANG_(Object circuitName) {
        Object count = Numbers.inc(((IFn)ConcurrentCircuitBreaker.const__1.getRawRoot()).invoke(this, circuitName));
        ((IFn)ConcurrentCircuitBreaker.const__2.getRawRoot()).invoke(this.failure_counts, circuitName, count);
        Object config = ((IFn)ConcurrentCircuitBreaker.const__3.getRawRoot()).invoke(this, circuitName);
        if (Numbers.gte(count, RT.get(config, ConcurrentCircuitBreaker.const__4, this.default_fail_threshold))) {
            return ((IFn)ConcurrentCircuitBreaker.const__5.getRawRoot()).invoke(this, circuitName, this.default_timeout, this.max_allowed_timeout);
        }
        return null;
    }

    public Object record_success_BANG_(Object circuitName) {
        ((IFn)ConcurrentCircuitBreaker.const__6.getRawRoot()).invoke(this.failure_counts, circuitName);
        return ((IFn)ConcurrentCircuitBreaker.const__6.getRawRoot()).invoke(this.circuit_breaks, circuitName);
    }

    // Breaks stay; only the counts go.
    public Object reset_all_circuit_counters_BANG_() {
        return ((IFn)ConcurrentCircuitBreaker.const__7.getRawRoot()).invoke(this.failure_counts);
    }

    // Back to the state at creation: no counts, no breaks, the configs as given.
    public Object reset_all_circuits_BANG_() {
        ((IFn)ConcurrentCircuitBreaker.const__7.getRawRoot()).invoke(this.failure_counts);
        ((IFn)ConcurrentCircuitBreaker.const__7.getRawRoot()).invoke(this.circuit_breaks);
        ((IFn)ConcurrentCircuitBreaker.const__7.getRawRoot()).invoke(this.circuit_configs);
        return ((IFn)ConcurrentCircuitBreaker.const__8.getRawRoot()).invoke(this.circuit_breakers_config, this.circuit_configs);
    }
}
