// Part of the stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootTableList {
    /** The tables registered, in order. */
    public static final Set<ResourceLocation> REGISTERED = new LinkedHashSet<>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        // A duplicate is ignored here; Minecraft throws IllegalArgumentException for a table
        // registered twice.
        REGISTERED.add(id);
        return id;
    }

    /**
     * Reads /assets/<domain>/loot_tables/<path>.json from the class path and gives, for each pool,
     * its rolls of entries chosen by weight; an item entry gives one of the item it names.
     */
    public static List<ItemStack> drops(ResourceLocation table, Random rand) {
        String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        JsonObject json;
        try (InputStream in = LootTableList.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("No loot table " + path);
            }
            json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read loot table " + path, e);
        }
        List<ItemStack> drops = new ArrayList<>();
        for (JsonElement p : json.getAsJsonArray("pools")) {
            JsonObject pool = p.getAsJsonObject();
            int total = 0;
            for (JsonElement entry : pool.getAsJsonArray("entries")) {
                total += weight(entry.getAsJsonObject());
            }
            // Rolls must be a plain integer here, while Minecraft also takes a min/max range,
            // bonus rolls and conditions.
            for (int roll = pool.get("rolls").getAsInt(); roll > 0 && total > 0; roll--) {
                int pick = rand.nextInt(total);
                for (JsonElement e : pool.getAsJsonArray("entries")) {
                    JsonObject entry = e.getAsJsonObject();
                    pick -= weight(entry);
                    if (pick < 0) {
                        if (entry.get("type").getAsString().equals("item")) {
                            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
                            if (item == null) {
                                throw new IllegalStateException(path + " names an unregistered item " + entry.get("name"));
                            }
                            // Functions such as set_count are ignored, so each pick gives one
                            // item.
                            drops.add(new ItemStack(item));
                        }
                        break;
                    }
                }
            }
        }
        return drops;
    }

    private static int weight(JsonObject entry) {
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }
}
