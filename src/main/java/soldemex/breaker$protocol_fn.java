package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The protocol function that each of the five :method-builders returns, for a method of arity 1
 * ([this]) or 2 ([this circuit-name]). It dispatches on the class of its first argument, as
 * defprotocol's functions do.
 */
public final class breaker$protocol_fn extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object const__1 = soldemex.breaker.CircuitBreaker.class;

    private final int arity;
    // Calls the interface method on a target that implements CircuitBreaker.
    private final IFn interf;

    breaker$protocol_fn(Object cache, int arity, IFn interf) {
        // -reset-methods hands in the cache; -cache-protocol-fn replaces it here as it grows.
        this.__methodImplCache = (MethodImplCache)cache;
        this.arity = arity;
        this.interf = interf;
    }

    // The target class's function from the cache. On a miss, -cache-protocol-fn caches interf or
    // the extend implementation, or throws IllegalArgumentException when there is none.
    private IFn fnFor(Object target) {
        IFn f = this.__methodImplCache.fnFor(Util.classOf(target));
        if (f != null) {
            return f;
        }
        return (IFn)((IFn)breaker$protocol_fn.const__0.getRawRoot()).invoke(this, target, breaker$protocol_fn.const__1, this.interf);
    }

    public Object invoke(Object target) {
        return this.arity == 1 ? this.fnFor(target).invoke(target) : this.throwArity(1);
    }

    public Object invoke(Object target, Object circuitName) {
        return this.arity == 2 ? this.fnFor(target).invoke(target, circuitName) : this.throwArity(2);
    }
}
