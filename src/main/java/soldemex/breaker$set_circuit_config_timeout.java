/*
 * Writes a new :timeout into a circuit's config in circuit_configs; record-circuit-break! calls it
 * with the doubled, capped timeout for the next break.
 */
package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import soldemex.breaker.ConcurrentCircuitBreaker;

public final class breaker$set_circuit_config_timeout extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "put");
    public static final Var const__1 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-config");
    public static final Keyword const__2 = (Keyword)RT.keyword((String)null, "timeout");

    // The config's other keys are kept; a circuit with none gets {:timeout timeout}.
    public Object invoke(Object this_, Object circuitName, Object timeout) {
        Object config = ((IFn)breaker$set_circuit_config_timeout.const__1.getRawRoot()).invoke(this_, circuitName);
        // For a Clojure map config, assoc returns a new map, so the inner map held in
        // circuit-breakers-config stays as given for reset-all-circuits! to copy back.
        return ((IFn)breaker$set_circuit_config_timeout.const__0.getRawRoot()).invoke(((ConcurrentCircuitBreaker)this_).circuit_configs, circuitName, RT.assoc(config, breaker$set_circuit_config_timeout.const__2, timeout));
    }
}
