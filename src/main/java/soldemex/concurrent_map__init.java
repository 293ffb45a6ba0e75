/*
 * Loads the Clojure namespace clj-circuit-breaker.concurrent-map when this class is initialized.
 * __init0 first fills the static fields with interned symbols, keywords, vars and metadata maps.
 * The static block then pushes namespace and class-loader bindings and runs load. load switches to
 * the namespace, runs its loading step, and gives each of six vars (new, put, put-all, get, clear,
 * remove) its metadata and a function object as its root. The pushed bindings are popped whether
 * or not load succeeds.
 */
package soldemex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class concurrent_map__init {
   /**
    * Written once by __init0 and read by load: the Var fields name the namespace's functions, and
    * the others hold symbols, keywords, line numbers, arglists and metadata maps.
    */
   public static AFn const__1;
   public static Keyword const__9;
   public static Keyword const__4;
   public static Var const__3;
   public static Var const__0;
   public static AFn const__11;
   public static Object const__13;
   public static Object const__10;
   public static Var const__12;
   public static AFn const__2;
   public static AFn const__23;
   public static AFn const__31;
   public static Object const__6;
   public static Object const__25;
   public static Var const__28;
   public static Object const__29;
   public static Object const__26;
   public static AFn const__27;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__19;
   public static AFn const__15;
   public static Object const__14;
   public static Object const__30;
   public static Object const__17;
   public static Object const__18;
   public static Var const__20;
   public static Object const__8;
   public static Var const__16;
   public static Keyword const__5;
   public static Keyword const__7;
   public static Var const__24;

   /**
    * Must run before load, because load calls methods on these fields and would hit a
    * NullPointerException on any still null.
    */
   public static void __init0() {
      String ns = "clj-circuit-breaker.concurrent-map";
      String file = "soldemex/concurrent_map.clj";
      // The clojure.core symbol; load compares the namespace symbol against it.
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, ns);
      // RT.var interns the var in the namespace, creating it if absent, so load can bind its root
      // later.
      const__3 = (Var)RT.var(ns, "new");
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__7 = (Keyword)RT.keyword((String)null, "line");
      // Column 1 is shared by all six metadata maps, while the line numbers 5, 7, 10, 15, 21 and
      // 24 go to new, put, put-all, get, clear and remove in turn.
      const__6 = 1;
      const__8 = 5;
      const__10 = PersistentList.create(Arrays.asList(RT.vector()));
      const__11 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__8, const__9, PersistentList.create(Arrays.asList(RT.vector()))});
      const__12 = (Var)RT.var(ns, "put");
      const__13 = 7;
      const__14 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")})));
      const__15 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__13, const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")})))});
      const__16 = (Var)RT.var(ns, "put-all");
      const__17 = 10;
      const__18 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")})));
      const__19 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__17, const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")})))});
      const__20 = (Var)RT.var(ns, "get");
      const__21 = 15;
      // get has two arities, [map key] and [map key default], so its arglists list holds two
      // vectors.
      const__22 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key")}), RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "default")})));
      const__23 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__21, const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key")}), RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "default")})))});
      const__24 = (Var)RT.var(ns, "clear");
      const__25 = 21;
      const__26 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map")})));
      const__27 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__25, const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map")})))});
      const__28 = (Var)RT.var(ns, "remove");
      const__29 = 24;
      const__30 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key")})));
      const__31 = (AFn)RT.map(new Object[]{const__4, file, const__5, const__6, const__7, const__29, const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "map"), Symbol.intern((String)null, "key")})))});
   }

   static {
      try {
         __init0();
         // Pushes thread bindings for the current namespace and class loader that load runs under;
         // popThreadBindings in the finally block balances them even when load throws.
         Compiler.pushNSandLoader(Class.forName("soldemex.concurrent_map__init").getClassLoader());
         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // A non-Error throwable escaping a static initializer reaches callers wrapped in
         // ExceptionInInitializerError, so a failed load makes this class unusable.
         throw rethrow$(thrown);
      }

   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new concurrent_map$loading__4958__auto__()).invoke();
      // The transaction step runs only when this namespace is not clojure.core itself.
      if(!const__1.equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)new concurrent_map$fn__2178());
      }

      // Each var gets its metadata and then its root function, pairing const__3 with const__11 and
      // so on for all six vars.
      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new concurrent_map$new());
      const__12.setMeta((IPersistentMap)const__15);
      const__12.bindRoot(new concurrent_map$put());
      const__16.setMeta((IPersistentMap)const__19);
      const__16.bindRoot(new concurrent_map$put_all());
      const__20.setMeta((IPersistentMap)const__23);
      const__20.bindRoot(new concurrent_map$get());
      const__24.setMeta((IPersistentMap)const__27);
      const__24.bindRoot(new concurrent_map$clear());
      const__28.setMeta((IPersistentMap)const__31);
      const__28.bindRoot(new concurrent_map$remove());
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
