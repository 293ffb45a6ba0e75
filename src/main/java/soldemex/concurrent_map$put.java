/*
 * Stores a value under a key in place and returns the previous value, or null.
 */
package soldemex;

import clojure.lang.AFunction;

import java.util.Map;

public final class concurrent_map$put extends AFunction {
   public Object invoke(Object map, Object key, Object value) {
      return ((Map)map).put(key, value);
   }
}
