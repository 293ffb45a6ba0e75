package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import soldemex.breaker.ConcurrentCircuitBreaker;

public final class breaker$get_circuit_break_timeout extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "get");

    // The time in milliseconds at which the circuit's break ends; nil when it has none.
    public Object invoke(Object this_, Object circuitName) {
        return ((IFn)breaker$get_circuit_break_timeout.const__0.getRawRoot()).invoke(((ConcurrentCircuitBreaker)this_).circuit_breaks, circuitName);
    }
}
