package soldemex;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The breaker type's load-time form: imports it into the breaker namespace, as deftype does, so it
 * resolves there by its short name.
 */
public final class breaker$fn__2891 extends AFunction
{
    public Object invoke() {
        // *ns* is still the breaker namespace, bound by in-ns in load.
        return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("soldemex.breaker.ConcurrentCircuitBreaker"));
    }
}
