package soldemex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs inside load()'s transaction: records the namespace in *loaded-libs*, so a later require of
 * it by its own name does nothing.
 */
public final class concurrent_map$fn__2178 extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "commute");
   public static final Var const__1 = (Var)RT.var("clojure.core", "deref");
   public static final Var const__2 = (Var)RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = (Var)RT.var("clojure.core", "conj");
   public static final AFn const__4 = (AFn)Symbol.intern((String)null, "clj-circuit-breaker.concurrent-map");

   public Object invoke() {
      // *loaded-libs* holds a ref: deref the var to reach it, then commute conj onto the ref.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
   }
}
