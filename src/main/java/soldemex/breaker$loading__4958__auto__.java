package soldemex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core into the breaker namespace, then loads the
 * concurrent-map namespace, whose functions the breaker calls.
 */
public final class breaker$loading__4958__auto__ extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "load");

    public Object invoke() {
        // Classes named while loading resolve through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)breaker$loading__4958__auto__.const__0.getRawRoot()).invoke(breaker$loading__4958__auto__.const__1);
            // No init class stands under the concurrent-map namespace's own name, so it is loaded
            // by the path of soldemex.concurrent_map__init.
            return ((IFn)breaker$loading__4958__auto__.const__2.getRawRoot()).invoke("/soldemex/concurrent_map");
        } finally {
            Var.popThreadBindings();
        }
    }
}
