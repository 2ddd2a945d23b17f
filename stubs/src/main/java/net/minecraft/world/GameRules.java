// Part of the stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Named rules; mobGriefing is on at first, and a rule never set reads as false. */
public class GameRules {
    private final Map<String, String> rules = new HashMap<>();

    /**
     * Only mobGriefing is preset here, unlike Minecraft's full set of defaults.
     */
    public GameRules() {
        rules.put("mobGriefing", "true");
    }

    public void func_82764_b(String key, String ruleValue) {
        rules.put(key, ruleValue);
    }

    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
