/*
 * Declares the circuit operations callers use: checking whether a named circuit is tripped,
 * recording failures and successes, and resetting.
 */
package soldemex.breaker;

public interface CircuitBreaker {
   Object tripped_QMARK_(Object circuitName);

   Object reset_all_circuit_counters_BANG_();

   Object reset_all_circuits_BANG_();

   Object record_failure_BANG_(Object circuitName);

   Object record_success_BANG_(Object circuitName);
}
