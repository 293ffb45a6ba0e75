/*
 * Loads the Clojure namespace clj-circuit-breaker.breaker, which defines a CircuitBreaker protocol
 * and the functions built around it. The static initializer first fills the const__ fields through
 * __init0, then sets up per-thread namespace and loader bindings, runs load, and removes those
 * bindings. load switches to the namespace and runs two setup functions. It then builds the
 * protocol's descriptor map and resets its method caches. Finally it binds six function vars, each
 * with its metadata map, ending with create-circuit-breaker.
 */
package soldemex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holder class whose static initializer does the whole namespace load as soon as the JVM
 * initializes it. Every member is static, so the load happens once per class loader.
 */
public class breaker__init
{
    /**
     * Each const__ field is public static and non-final, assigned once in __init0 and then only
     * read by load. They hold clojure.core vars, the namespace's own vars, keywords, symbols and
     * prebuilt metadata maps. Reading any of them before __init0 has finished yields null.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Var const__7;
    public static ISeq const__8;
    public static Var const__9;
    public static Var const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static AFn const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__30;
    public static AFn const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Object const__46;
    public static Keyword const__47;
    public static Object const__48;
    public static Keyword const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static Keyword const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;

    static {
        // Any throwable from __init0 or load lands in the single catch below. Because it escapes a
        // static initializer, the JVM surfaces it to whoever triggered class initialization,
        // wrapping non-Error throwables in ExceptionInInitializerError.
        try {
            // Must run first: load dereferences the const__ fields and would hit null without
            // them.
            __init0();
            // Pushes thread bindings for the current namespace and the class loader. The in-ns
            // call inside load sets *ns*, and Clojure only allows that when *ns* is thread-bound,
            // so skipping this push would make load fail. Binding the loader lets the namespace
            // code resolve classes through the loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("soldemex.breaker__init").getClassLoader());
            // The inner try makes sure the bindings pushed above are popped even when load throws.
            try {
                // Runs the namespace body with the bindings from the preceding step still in
                // place.
                load();
            } finally {
                // Pops exactly the frame pushed by pushNSandLoader, so the calling thread's *ns*
                // and loader go back to their earlier values.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw here only satisfies Java's definite-exit rule for
            // the catch block.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Steps run in a fixed order. First the namespace switch, then namespace setup, then the
     * protocol definition, then the function vars. Each later step reads vars the earlier ones
     * created or bound, so reordering can leave a var unbound when it is first used. The first
     * call invokes in-ns with the namespace symbol, which creates the namespace if needed and
     * makes it current for this thread.
     */
    public static void load() throws Exception {
        ((IFn)breaker__init.const__0.getRawRoot()).invoke(breaker__init.const__1);
        ((IFn)new breaker$loading__4958__auto__()).invoke();
        // const__1 and const__2 are two different fixed symbols, so this comparison is always true
        // and the transaction below always runs.
        if (!breaker__init.const__1.equals(breaker__init.const__2)) {
            // LockingTransaction runs the callable inside a Clojure STM transaction. Any refs it
            // touches are updated atomically, and the body may be retried on conflict.
            LockingTransaction.runInTransaction((Callable)new breaker$fn__2806());
        }
        ((IFn)new breaker$fn__2818()).invoke();
        ((IFn)breaker__init.const__3.getRawRoot()).invoke(breaker__init.const__4, breaker__init.const__5.getRawRoot(), breaker__init.const__6, null);
        // Checks the protocol's five method names against whatever those vars already hold,
        // warning when they belong to a different protocol. Then alter-var-root merges the
        // protocol descriptor into the CircuitBreaker var. The descriptor holds :on and
        // :on-interface naming the interface, plus :sigs, :var and :method-map. It also holds
        // :method-builders, which maps each newly interned method var to its builder function.
        // Each method var is interned in the current namespace with metadata merged from its
        // signature map plus a :protocol entry pointing back at the CircuitBreaker var.
        // Afterwards, -reset-methods rebuilds the method caches from that updated descriptor.
        breaker__init.const__7.invoke(breaker__init.const__4, breaker__init.const__8);
        ((IFn)breaker__init.const__9.getRawRoot()).invoke(breaker__init.const__4, breaker__init.const__10.getRawRoot(), ((IFn)breaker__init.const__5.getRawRoot()).invoke(breaker__init.const__15, breaker__init.const__16, breaker__init.const__17, breaker__init.const__18, breaker__init.const__4, breaker__init.const__19, breaker__init.const__25, breaker__init.const__26, RT.map(new Object[] { ((IFn)breaker__init.const__27.getRawRoot()).invoke(breaker__init.const__28.get(), ((IFn)breaker__init.const__29.getRawRoot()).invoke(breaker__init.const__30, ((IFn)breaker__init.const__10.getRawRoot()).invoke(breaker__init.const__31, RT.mapUniqueKeys(new Object[] { breaker__init.const__32, breaker__init.const__4 })))), new breaker$fn__2821(), ((IFn)breaker__init.const__27.getRawRoot()).invoke(breaker__init.const__28.get(), ((IFn)breaker__init.const__29.getRawRoot()).invoke(breaker__init.const__33, ((IFn)breaker__init.const__10.getRawRoot()).invoke(breaker__init.const__34, RT.mapUniqueKeys(new Object[] { breaker__init.const__32, breaker__init.const__4 })))), new breaker$fn__2834(), ((IFn)breaker__init.const__27.getRawRoot()).invoke(breaker__init.const__28.get(), ((IFn)breaker__init.const__29.getRawRoot()).invoke(breaker__init.const__35, ((IFn)breaker__init.const__10.getRawRoot()).invoke(breaker__init.const__36, RT.mapUniqueKeys(new Object[] { breaker__init.const__32, breaker__init.const__4 })))), new breaker$fn__2847(), ((IFn)breaker__init.const__27.getRawRoot()).invoke(breaker__init.const__28.get(), ((IFn)breaker__init.const__29.getRawRoot()).invoke(breaker__init.const__37, ((IFn)breaker__init.const__10.getRawRoot()).invoke(breaker__init.const__38, RT.mapUniqueKeys(new Object[] { breaker__init.const__32, breaker__init.const__4 })))), new breaker$fn__2858(), ((IFn)breaker__init.const__27.getRawRoot()).invoke(breaker__init.const__28.get(), ((IFn)breaker__init.const__29.getRawRoot()).invoke(breaker__init.const__39, ((IFn)breaker__init.const__10.getRawRoot()).invoke(breaker__init.const__40, RT.mapUniqueKeys(new Object[] { breaker__init.const__32, breaker__init.const__4 })))), new breaker$fn__2869() })));
        ((IFn)breaker__init.const__41.getRawRoot()).invoke(breaker__init.const__4.getRawRoot());
        // Metadata is attached before bindRoot, so the var already carries its :arglists, :file,
        // :line and :column when its function value appears. This map has no :private key, so
        // get-circuit-config stays public.
        breaker__init.const__43.setMeta((IPersistentMap)breaker__init.const__51);
        // bindRoot sets the root value seen by every thread that has no thread-local binding of
        // this var.
        breaker__init.const__43.bindRoot(new breaker$get_circuit_config());
        // The metadata here includes :private true, so other namespaces cannot refer to
        // set-circuit-config-timeout by name. Its arglist is this, circuit-name, timeout.
        breaker__init.const__52.setMeta((IPersistentMap)breaker__init.const__56);
        breaker__init.const__52.bindRoot(new breaker$set_circuit_config_timeout());
        // Also private, with arglist this, circuit-name.
        breaker__init.const__57.setMeta((IPersistentMap)breaker__init.const__60);
        breaker__init.const__57.bindRoot(new breaker$get_circuit_break_timeout());
        // failure-count is private and takes this and circuit-name.
        breaker__init.const__61.setMeta((IPersistentMap)breaker__init.const__64);
        breaker__init.const__61.bindRoot(new breaker$failure_count());
        // record-circuit-break! is private. It takes this, circuit-name, default-timeout and
        // max-allowed-timeout.
        breaker__init.const__65.setMeta((IPersistentMap)breaker__init.const__68);
        breaker__init.const__65.bindRoot(new breaker$record_circuit_break_BANG_());
        ((IFn)new breaker$fn__2891()).invoke();
        // create-circuit-breaker is bound last, after the anonymous function just above has run,
        // and stays public. Its arglist is circuit-breakers-config, default-timeout,
        // default-fail-threshold, max-allowed-timeout.
        breaker__init.const__69.setMeta((IPersistentMap)breaker__init.const__72);
        breaker__init.const__69.bindRoot(new breaker$create_circuit_breaker());
    }
    
    /**
     * Fills every const__ field in declaration order. RT.var finds or creates the named namespace
     * and interns the var there, so the namespace's own vars exist, unbound, before load gives
     * them values.
     */
    public static void __init0() {
        // Failures here, such as a missing interface class in Class.forName, go through the same
        // rethrow as the static initializer.
        try {
            const__0 = (Var)RT.var("clojure.core", "in-ns");
            // Symbol of the namespace this class loads. It is used both by in-ns and by the
            // comparison with clojure.core in load.
            const__1 = (AFn)Symbol.intern((String)null, "clj-circuit-breaker.breaker");
            const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
            const__3 = (Var)RT.var("clojure.core", "alter-meta!");
            // The protocol var itself. alter-meta! in load sets its :doc to nil, and
            // alter-var-root merges the protocol descriptor into its value.
            const__4 = (Var)RT.var("clj-circuit-breaker.breaker", "CircuitBreaker");
            const__5 = (Var)RT.var("clojure.core", "assoc");
            const__6 = (Keyword)RT.keyword((String)null, "doc");
            const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
            // Method-name symbols for assert-same-protocol: tripped?, reset-all-circuit-counters!,
            // reset-all-circuits!, record-failure! and record-success!. Each carries :arglists and
            // a nil :doc. tripped?, record-failure! and record-success! take this and
            // circuit-name; the two reset methods take only this.
            const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern((String)null, "tripped?")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })), ((IObj)Symbol.intern((String)null, "reset-all-circuit-counters!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })), ((IObj)Symbol.intern((String)null, "reset-all-circuits!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })), ((IObj)Symbol.intern((String)null, "record-failure!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })), ((IObj)Symbol.intern((String)null, "record-success!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) }));
            const__9 = (Var)RT.var("clojure.core", "alter-var-root");
            const__10 = (Var)RT.var("clojure.core", "merge");
            const__11 = (Keyword)RT.keyword((String)null, "on");
            const__12 = (AFn)Symbol.intern((String)null, "soldemex.breaker.CircuitBreaker");
            const__13 = (Keyword)RT.keyword((String)null, "on-interface");
            // Loads the protocol's Java interface by name. If the class cannot be found, this
            // throws and the whole namespace load fails.
            const__14 = Class.forName("soldemex.breaker.CircuitBreaker");
            // Descriptor part naming the backing interface, both as a Class under :on-interface
            // and as a symbol under :on.
            const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "on-interface"), Class.forName("soldemex.breaker.CircuitBreaker"), RT.keyword((String)null, "on"), Symbol.intern((String)null, "soldemex.breaker.CircuitBreaker") });
            const__16 = (Keyword)RT.keyword((String)null, "sigs");
            // :sigs value, keyed by each method's keyword. Each entry gives the method's :name
            // symbol, its :arglists and a nil :doc.
            const__17 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "tripped?"), RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "tripped?")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) }), RT.keyword((String)null, "reset-all-circuit-counters!"), RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "reset-all-circuit-counters!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })) }), RT.keyword((String)null, "reset-all-circuits!"), RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "reset-all-circuits!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })) }), RT.keyword((String)null, "record-failure!"), RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "record-failure!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) }), RT.keyword((String)null, "record-success!"), RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "record-success!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) }) });
            const__18 = (Keyword)RT.keyword((String)null, "var");
            const__19 = (Keyword)RT.keyword((String)null, "method-map");
            const__20 = (Keyword)RT.keyword((String)null, "reset-all-circuit-counters!");
            const__21 = (Keyword)RT.keyword((String)null, "record-success!");
            const__22 = (Keyword)RT.keyword((String)null, "reset-all-circuits!");
            const__23 = (Keyword)RT.keyword((String)null, "tripped?");
            const__24 = (Keyword)RT.keyword((String)null, "record-failure!");
            // :method-map value, in which each method keyword maps to an identical keyword. The
            // Clojure method names and the interface method keys therefore coincide.
            const__25 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "reset-all-circuit-counters!"), RT.keyword((String)null, "reset-all-circuit-counters!"), RT.keyword((String)null, "record-success!"), RT.keyword((String)null, "record-success!"), RT.keyword((String)null, "reset-all-circuits!"), RT.keyword((String)null, "reset-all-circuits!"), RT.keyword((String)null, "tripped?"), RT.keyword((String)null, "tripped?"), RT.keyword((String)null, "record-failure!"), RT.keyword((String)null, "record-failure!") });
            const__26 = (Keyword)RT.keyword((String)null, "method-builders");
            // intern, *ns* and with-meta are used in load to create each protocol method var in
            // the current namespace with its name symbol's metadata.
            const__27 = (Var)RT.var("clojure.core", "intern");
            const__28 = (Var)RT.var("clojure.core", "*ns*");
            const__29 = (Var)RT.var("clojure.core", "with-meta");
            // Fields from here through const__40 come in pairs per method: a name symbol carrying
            // metadata, then that method's signature map. load merges each signature map with a
            // :protocol entry and attaches the result to the interned var. The pairs run in the
            // order record-failure!, tripped?, reset-all-circuits!, reset-all-circuit-counters!,
            // record-success!, and each pair's var is keyed to its builder function in the same
            // order.
            const__30 = (AFn)((IObj)Symbol.intern((String)null, "record-failure!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null }));
            const__31 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "record-failure!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) });
            // Key under which each method var's metadata points back at the CircuitBreaker
            // protocol var.
            const__32 = (Keyword)RT.keyword((String)null, "protocol");
            const__33 = (AFn)((IObj)Symbol.intern((String)null, "tripped?")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null }));
            const__34 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "tripped?")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) });
            const__35 = (AFn)((IObj)Symbol.intern((String)null, "reset-all-circuits!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null }));
            const__36 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "reset-all-circuits!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })) });
            const__37 = (AFn)((IObj)Symbol.intern((String)null, "reset-all-circuit-counters!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null }));
            const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "reset-all-circuit-counters!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this") }))), RT.keyword((String)null, "doc"), null })) });
            const__39 = (AFn)((IObj)Symbol.intern((String)null, "record-success!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null }));
            const__40 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "record-success!")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))), RT.keyword((String)null, "doc"), null })) });
            // Clojure core function that rebuilds a protocol's method caches from its current
            // descriptor. load calls it right after the descriptor is merged.
            const__41 = (Var)RT.var("clojure.core", "-reset-methods");
            const__42 = (AFn)Symbol.intern((String)null, "CircuitBreaker");
            const__43 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-config");
            const__44 = (Keyword)RT.keyword((String)null, "file");
            const__45 = (Keyword)RT.keyword((String)null, "column");
            // Values for the :column and :line metadata of get-circuit-config. Fields const__44
            // through const__50 are the separate keys and values that are combined into the
            // const__51 map.
            const__46 = 1;
            const__47 = (Keyword)RT.keyword((String)null, "line");
            const__48 = 17;
            const__49 = (Keyword)RT.keyword((String)null, "arglists");
            const__50 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") })));
            // The :file entry here is soldemex/breaker.clj, while the var lives in namespace
            // clj-circuit-breaker.breaker. Tools that read :file use this string as given.
            const__51 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))) });
            const__52 = (Var)RT.var("clj-circuit-breaker.breaker", "set-circuit-config-timeout");
            // Each number assigned in this block is the :line metadata value for the var just
            // before it, and it also appears inside that var's metadata map.
            const__53 = 20;
            const__54 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name"), Symbol.intern((String)null, "timeout") })));
            const__55 = (Keyword)RT.keyword((String)null, "private");
            const__56 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name"), Symbol.intern((String)null, "timeout") }))) });
            const__57 = (Var)RT.var("clj-circuit-breaker.breaker", "get-circuit-break-timeout");
            const__58 = 25;
            const__59 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") })));
            const__60 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))) });
            const__61 = (Var)RT.var("clj-circuit-breaker.breaker", "failure-count");
            const__62 = 28;
            const__63 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") })));
            const__64 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name") }))) });
            const__65 = (Var)RT.var("clj-circuit-breaker.breaker", "record-circuit-break!");
            const__66 = 31;
            const__67 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name"), Symbol.intern((String)null, "default-timeout"), Symbol.intern((String)null, "max-allowed-timeout") })));
            const__68 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "this"), Symbol.intern((String)null, "circuit-name"), Symbol.intern((String)null, "default-timeout"), Symbol.intern((String)null, "max-allowed-timeout") }))) });
            const__69 = (Var)RT.var("clj-circuit-breaker.breaker", "create-circuit-breaker");
            const__70 = 84;
            // Arglist for create-circuit-breaker, the only var here whose first parameter is not
            // this.
            const__71 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "circuit-breakers-config"), Symbol.intern((String)null, "default-timeout"), Symbol.intern((String)null, "default-fail-threshold"), Symbol.intern((String)null, "max-allowed-timeout") })));
            const__72 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "file"), "soldemex/breaker.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "circuit-breakers-config"), Symbol.intern((String)null, "default-timeout"), Symbol.intern((String)null, "default-fail-threshold"), Symbol.intern((String)null, "max-allowed-timeout") }))) });
        } catch (Throwable undeclared$) {
            // Same rethrow as in the static initializer, so a failed constant setup stops the load
            // before load runs.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked exceptions included. The RuntimeException return type only lets callers write
        // throw rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }
}
