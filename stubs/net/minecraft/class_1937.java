package net.minecraft;

import java.util.HashMap;

// Stand-in: world.
public class class_1937 extends HashMap<Long, class_2680> {
    public class_2680 method_8320(long pos) { return get(pos); }

    /**
     * Throws if empty, unlike Minecraft.
     */
    public class_2586 method_8321(long pos) { return get(pos).entity(); }
}
