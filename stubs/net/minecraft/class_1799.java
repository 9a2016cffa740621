package net.minecraft;

import java.util.HashMap;

// Stand-in: item stack.
public class class_1799 extends HashMap<class_9331<?>, Object> {
    private final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_57826(class_9331<?> type) { return containsKey(type); }

    /**
     * Ignores item default components, unlike Minecraft.
     */
    public <T> T method_57824(class_9331<T> type) { return (T) get(type); }
}
