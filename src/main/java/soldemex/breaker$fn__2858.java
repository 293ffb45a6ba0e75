package soldemex;

import clojure.lang.AFunction;

import soldemex.breaker.CircuitBreaker;

/**
 * The :method-builder of reset-all-circuit-counters!
 * -reset-methods calls it with the method's cache and binds the method's var to the protocol
 * function it returns.
 */
public final class breaker$fn__2858 extends AFunction
{
    public Object invoke(Object cache) {
        return new breaker$protocol_fn(cache, 1, new AFunction() {
            public Object invoke(Object target) {
                return ((CircuitBreaker)target).reset_all_circuit_counters_BANG_();
            }
        });
    }
}
