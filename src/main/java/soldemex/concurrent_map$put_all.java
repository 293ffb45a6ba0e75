package soldemex;

import clojure.lang.AFunction;

import java.util.Map;

public final class concurrent_map$put_all extends AFunction {
   // A Clojure map is a java.util.Map, so its entries go in with one putAll.
   public Object invoke(Object source, Object target) {
      ((Map)target).putAll((Map)source);
      return null;
   }
}
