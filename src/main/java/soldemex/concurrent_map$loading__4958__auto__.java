package soldemex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core into the namespace.
 */
public final class concurrent_map$loading__4958__auto__ extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");

   public Object invoke() {
      // Classes named while referring resolve through this class's loader.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try {
         // get and remove are already interned here by __init0, so refer keeps them as this
         // namespace's own and prints nothing.
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         Var.popThreadBindings();
      }
   }
}
