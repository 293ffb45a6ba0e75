/*
 * Reads a circuit's failure count from the breaker's failure_counts map through the concurrent-map
 * get var; record-failure! adds one to it and stores it back.
 */
package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import soldemex.breaker.ConcurrentCircuitBreaker;

public final class breaker$failure_count extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "get");
    /**
     * A Long zero, so inc on a circuit's first failure yields 1.
     */
    public static final Object const__1 = 0L;

    // 0 for a circuit with no failures counted.
    public Object invoke(Object this_, Object circuitName) {
        return ((IFn)breaker$failure_count.const__0.getRawRoot()).invoke(((ConcurrentCircuitBreaker)this_).failure_counts, circuitName, breaker$failure_count.const__1);
    }
}
