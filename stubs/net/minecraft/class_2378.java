package net.minecraft;

import java.util.HashMap;

// Stand-in: registry.
public class class_2378<T> extends HashMap<T, String> {
    public String method_10221(T entry) { return get(entry); }
}
