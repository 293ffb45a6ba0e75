/*
 * Deletes a key in place, returning its old value or null.
 */
package soldemex;

import clojure.lang.AFunction;

import java.util.Map;

public final class concurrent_map$remove extends AFunction {
   public Object invoke(Object map, Object key) {
      return ((Map)map).remove(key);
   }
}
