// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the one composer. Every other composer name is a subclass of this one and the host creates the deepest (runtime.ActiveComposer).
package app.history.ui;

import android.app.Activity;
import composehost.Emit;
import composehost.HostView;
import composehost.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import sentinel.EmptyValue;

public class Composer implements ComposerHandle, UiComposer, b0.i_2, runtime.Composer, ui.ComposeContext {
    public Object applier;
    public boolean inserting = true;
    public boolean reusing;
    public CompositionContext parentContext;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public final HostView host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    protected Composer(HostView host) {
        this.host = host;
        this.applier = new composehost.TreeApplier(this);
        this.parentContext = host.context;
    }

    public Activity activity() {
        return host.activity;
    }

    public void beginPass(Node root) {
        groups.clear();
        nodes.clear();
        provided.clear();
        visited.clear();
        afterPass.clear();
        groups.push(new Group(""));
        nodes.push(root);
    }

    public void endPass() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) forget(value);
        slots.clear();
    }

    /** Runs after the current pass has finished (SideEffect, remembered observers). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void forget(Object value) {
        if (value instanceof b0.b2_2) ((b0.b2_2) value).onForgotten();
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public void startReusableGroup(int key, Object dataKey) {
        startReplaceableGroup(key ^ Objects.hashCode(dataKey));
    }

    public void endReplaceableGroup() {
        if (groups.size() > 1) groups.pop();
    }

    public runtime.RestartScope endRestartGroup() {
        endReplaceableGroup();
        return new runtime.RestartScope();
    }

    public void end(boolean isNode) {
        if (isNode) popNode();
        endReplaceableGroup();
    }

    public void skipToGroupEnd() {}

    /**
     * This never skips, so every composable body runs on every pass; the library skips a restart
     * group whose inputs are unchanged and that has no pending invalidation.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * This is always true whatever the inserting field holds, so callers take their
     * first-composition path on every pass; the library reports false while recomposing existing
     * groups.
     */
    public boolean getInserting() {
        return true;
    }

    public Object getApplier() {
        return applier;
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        pushNode(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    public void useNode() {}

    public void enableReusing() {
        reusing = false;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public void pushNode(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** Updater.set: hands the value to the node setter on the current node. */
    public void set(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) setter;
            f.invoke(currentNode(), value);
        }
    }

    /** materializerOf(modifier): the modifier of the node being built. */
    public void modify(Object modifier) {
        Emit.apply(currentNode(), modifier);
    }

    private String slotKey(int index) {
        return groups.peek().path + "#" + index;
    }

    public Object rememberedValue() {
        String key = slotKey(groups.peek().slot++);
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : EmptyValue.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        String key = slotKey(Math.max(0, g.slot - 1));
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            // The replaced value's onForgotten runs at once, during composition, whereas the
            // library queues it with the other remember callbacks until the changes are applied.
            forget(old);
            if (value instanceof b0.b2_2) {
                b0.b2_2 observer = (b0.b2_2) value;
                afterPass(observer::onRemembered);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyValue.INSTANCE && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(keys) { calc }: the kept value, computed anew when a key changed. */
    public Object remember(Object[] keys, Function0<?> calc) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object value = rememberedValue();
        if (changed || value == EmptyValue.INSTANCE) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** The value of a composition local here: the innermost provided one, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(runtime.LocalKey<T> key) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(key)) return (T) map.get(key);
        }
        // Only providers opened in this pass are searched; the library's composer also sees locals
        // provided through its parent context before falling back to the default.
        return key.defaultValue(this);
    }

    public Object consume(Object key) {
        return consume((runtime.LocalKey<?>) key);
    }

    public void startProviders(Object[] values) {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (Object v : values) {
            b0.n1_2 p = (b0.n1_2) v;
            map.put(p.a, p.b);
        }
        provided.push(map);
    }

    public void endProviders() {
        if (!provided.isEmpty()) provided.pop();
    }

    public void commit() {
        enableReusing();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void setStatus(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }
}
