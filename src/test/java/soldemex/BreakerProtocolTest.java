/*
 * Checks the CircuitBreaker protocol after loading: its five method signatures, dispatch to an
 * implementation added with extend, and the error for a type with none.
 */
package soldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class BreakerProtocolTest {
    @Test
    void loadsThenDispatchesToAnExtendedType() {
        // As a user would: load the library, then require the breaker namespace by its own name.
        Object answer = Clojure.var("clojure.core", "load-string").invoke(
            "(require 'soldemex.breaker)"
            + "(ns protocol-test (:require [clj-circuit-breaker.breaker :as b]))"
            + "(extend String b/CircuitBreaker {:tripped? (fn [s n] (str s n))})"
            + "[(set (keys (:sigs b/CircuitBreaker))) (b/tripped? \"x\" :db)]");
        // The extended tripped? returns (str s n), so "x" and :db give "x:db".
        assertEquals(Clojure.read("[#{:tripped? :record-failure! :record-success! :reset-all-circuits!"
            + " :reset-all-circuit-counters!} \"x:db\"]"), answer);

        IFn tripped = Clojure.var("clj-circuit-breaker.breaker", "tripped?");
        // Long neither implements the interface nor has an extension, so protocol_fn's cache miss
        // reaches -cache-protocol-fn, which throws.
        IllegalArgumentException none = assertThrows(IllegalArgumentException.class, () -> tripped.invoke(42L, Clojure.read(":db")));
        assertTrue(none.getMessage().startsWith("No implementation of method: :tripped?"), none.getMessage());
    }
}
