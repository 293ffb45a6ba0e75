/*
 * Reads a key from a java.util.Map; with no default, an absent key gives null.
 */
package soldemex;

import clojure.lang.AFunction;

import java.util.Map;

public final class concurrent_map$get extends AFunction {
   public Object invoke(Object map, Object key) {
      return ((Map)map).get(key);
   }

   // default only when the key is absent.
   public Object invoke(Object map, Object key, Object defaultValue) {
      return ((Map)map).getOrDefault(key, defaultValue);
   }
}
