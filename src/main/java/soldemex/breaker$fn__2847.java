package soldemex;

import clojure.lang.AFunction;

import soldemex.breaker.CircuitBreaker;

/**
 * The :method-builder of reset-all-circuits!
 * -reset-methods calls it with the method's cache and binds the method's var to the protocol
 * function it returns.
 */
public final class breaker$fn__2847 extends AFunction
{
    public Object invoke(Object cache) {
        return new breaker$protocol_fn(cache, 1, new AFunction() {
            public Object invoke(Object target) {
                return ((CircuitBreaker)target).reset_all_circuits_BANG_();
            }
        });
    }
}
