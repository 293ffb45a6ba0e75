/*
 * Empties a map in place; the breaker's reset functions call it.
 */
package soldemex;

import clojure.lang.AFunction;

import java.util.Map;

public final class concurrent_map$clear extends AFunction {
   public Object invoke(Object map) {
      ((Map)map).clear();
      return null;
   }
}
