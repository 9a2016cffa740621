package net.minecraft;

// Stand-in: block item.
public class class_1747 extends class_1792 {
    private final class_2248 block;

    /**
     * Drops settings; real BlockItem hands them to Item.
     */
    public class_1747(class_2248 block, class_1793 settings) { this.block = block; }

    public class_1750 method_16356(class_1750 context) { return context; }

    public class_1269 method_7712(class_1750 context) {
        class_1750 c = method_16356(context);
        return c.method_8045().putIfAbsent(c.method_8037(), block.method_9605(c)) == null ? class_1269.field_5812 : class_1269.field_5814;
    }
}
