/*
 * Makes the ConcurrentHashMap behind each of the breaker's three maps.
 */
package soldemex;

import clojure.lang.AFunction;

import java.util.concurrent.ConcurrentHashMap;

public final class concurrent_map$new extends AFunction {
   public Object invoke() {
      return new ConcurrentHashMap();
   }
}
