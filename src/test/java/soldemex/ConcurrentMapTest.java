/*
 * Exercises each concurrent-map function through its var on one map, in the way the breaker calls
 * them.
 */
package soldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class ConcurrentMapTest {
   static IFn fn(String name) {
      return Clojure.var("clj-circuit-breaker.concurrent-map", name);
   }

   @Test
   void mapFunctionsWorkThroughTheNamespaceVars() {
      // The concurrent-map vars exist once soldemex.breaker is loaded, since its loading step
      // loads the concurrent-map namespace.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("soldemex.breaker"));
      Object a = Clojure.read(":a"), b = Clojure.read(":b"), c = Clojure.read(":c"), z = Clojure.read(":z");
      Object map = fn("new").invoke();
      fn("put").invoke(map, a, 1L);
      fn("put").invoke(map, b, 2L);
      // put-all takes the source first and the target second, the reverse of put's map-first
      // order.
      fn("put-all").invoke(Clojure.read("{:c 3 :d 4}"), map);
      IFn get = fn("get");
      assertEquals(1L, get.invoke(map, a));
      assertEquals(3L, get.invoke(map, c));
      assertNull(get.invoke(map, z));
      // The three-argument get gives the default only for an absent key.
      assertEquals(0L, get.invoke(map, z, 0L));
      fn("remove").invoke(map, a);
      assertNull(get.invoke(map, a));
      fn("clear").invoke(map);
      assertNull(get.invoke(map, b));
   }
}
