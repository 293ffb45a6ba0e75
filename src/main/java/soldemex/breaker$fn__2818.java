package soldemex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The protocol var's defonce: gives CircuitBreaker an empty map to merge into, unless it has a root
 * already, whose extensions are then kept.
 */
public final class breaker$fn__2818 extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.breaker", "CircuitBreaker");

    public Object invoke() {
        if (breaker$fn__2818.const__0.hasRoot()) {
            return null;
        }
        breaker$fn__2818.const__0.bindRoot(PersistentArrayMap.EMPTY);
        return breaker$fn__2818.const__0;
    }
}
