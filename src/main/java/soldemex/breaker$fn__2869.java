package soldemex;

import clojure.lang.AFunction;

import soldemex.breaker.CircuitBreaker;

/**
 * The :method-builder of record-success!
 * -reset-methods calls it with the method's cache and binds the method's var to the protocol
 * function it returns.
 */
public final class breaker$fn__2869 extends AFunction
{
    public Object invoke(Object cache) {
        return new breaker$protocol_fn(cache, 2, new AFunction() {
            public Object invoke(Object target, Object circuitName) {
                return ((CircuitBreaker)target).record_success_BANG_(circuitName);
            }
        });
    }
}
