package soldemex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import soldemex.breaker.ConcurrentCircuitBreaker;

public final class breaker$create_circuit_breaker extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "new");
    public static final Var const__1 = (Var)RT.var("clj-circuit-breaker.concurrent-map", "put-all");

    // circuit-breakers-config is {circuit-name {:timeout ms, :threshold failures}}. It is kept
    // as given, for reset-all-circuits!, and copied into the configs map that breaks change.
    public Object invoke(Object circuitBreakersConfig, Object defaultTimeout, Object defaultFailThreshold, Object maxAllowedTimeout) {
        Object configs = ((IFn)breaker$create_circuit_breaker.const__0.getRawRoot()).invoke();
        ((IFn)breaker$create_circuit_breaker.const__1.getRawRoot()).invoke(circuitBreakersConfig, configs);
        return new ConcurrentCircuitBreaker(circuitBreakersConfig, configs, ((IFn)breaker$create_circuit_breaker.const__0.getRawRoot()).invoke(), ((IFn)breaker$create_circuit_breaker.const__0.getRawRoot()).invoke(), defaultTimeout, defaultFailThreshold, maxAllowedTimeout);
    }
}
