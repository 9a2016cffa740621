package net.minecraft;

// Stand-in: block state.
public record class_2680(int value, class_2586 entity) {
    /**
     * Property ignored, unlike Minecraft.
     */
    public Integer method_11654(class_2758 property) { return value; }
}
