// Part of the stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the {@link Config} classes by mod id and syncs each with config/<modid>.cfg in Forge's
 * format: a category per object ("general" for the class's static fields), and one line a value,
 * "I:name=20" (I int, D float or double, B boolean, S string), arrays one element a line between
 * "S:name <" and ">".
 */
public class ConfigManager {
    private static final Map<String, List<Class<?>>> CONFIGS = new HashMap<>();

    /** The launcher hands each @Config class of a mod here, then syncs it. */
    public static void register(Class<?> cls) {
        CONFIGS.computeIfAbsent(cls.getAnnotation(Config.class).modid(), k -> new ArrayList<>()).add(cls);
    }

    /**
     * The type argument is ignored and the file is always config/<modid>.cfg under one general
     * category, where Forge takes the file name and category from the annotation.
     */
    public static void sync(String modid, Config.Type type) {
        File file = new File(standin.Launcher.configDir, modid + ".cfg");
        try {
            Map<String, Object> values = file.exists() ? read(file) : new HashMap<>();
            StringBuilder out = new StringBuilder("# Configuration file\n\ngeneral {\n");
            for (Class<?> cls : CONFIGS.getOrDefault(modid, new ArrayList<>())) {
                sync(cls, null, "general", values, out, "    ");
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot sync " + file, e);
        }
    }

    private static void sync(Class<?> cls, Object obj, String category, Map<String, Object> values,
            StringBuilder out, String indent) throws ReflectiveOperationException {
        for (Field f : cls.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) != (obj == null) || f.isAnnotationPresent(Config.Ignore.class)) {
                continue;
            }
            // No comment lines are written and RangeInt, RangeDouble and LangKey are ignored, so
            // values are neither clamped nor commented as Forge does.
            String name = f.isAnnotationPresent(Config.Name.class) ? f.getAnnotation(Config.Name.class).value() : f.getName();
            String key = name.matches("[\\w.-]+") ? name : "\"" + name + "\"";
            Class<?> t = f.getType().isArray() ? f.getType().getComponentType() : f.getType();
            // Only int, float, double, boolean and String are written as values; any other type,
            // enums included, becomes a nested category, where Forge writes an enum as a string.
            String letter = t == int.class ? "I" : t == float.class || t == double.class ? "D"
                    : t == boolean.class ? "B" : t == String.class ? "S" : null;
            if (letter == null) {
                out.append(indent).append(key).append(" {\n");
                sync(f.getType(), f.get(obj), category + "." + name, values, out, indent + "    ");
                out.append(indent).append("}\n");
                continue;
            }
            Object read = values.get(category + "." + name);
            if (f.getType().isArray()) {
                if (read instanceof List) {
                    List<?> items = (List<?>) read;
                    Object array = Array.newInstance(t, items.size());
                    for (int i = 0; i < items.size(); i++) {
                        Array.set(array, i, parse(t, (String) items.get(i)));
                    }
                    f.set(obj, array);
                }
                out.append(indent).append(letter).append(':').append(key).append(" <\n");
                Object array = f.get(obj);
                for (int i = 0; i < Array.getLength(array); i++) {
                    out.append(indent).append("    ").append(Array.get(array, i)).append('\n');
                }
                out.append(indent).append(" >\n");
            } else {
                if (read instanceof String) {
                    f.set(obj, parse(t, (String) read));
                }
                out.append(indent).append(letter).append(':').append(key).append('=').append(f.get(obj)).append('\n');
            }
        }
    }

    private static Object parse(Class<?> t, String s) {
        return t == int.class ? Integer.valueOf(s) : t == float.class ? Float.valueOf(s)
                : t == double.class ? Double.valueOf(s) : t == boolean.class ? Boolean.valueOf(s) : s;
    }

    /** The values of a file by "category.name": a String, or a list of them for an array. */
    private static Map<String, Object> read(File file) throws IOException {
        Map<String, Object> values = new HashMap<>();
        List<String> categories = new ArrayList<>();
        List<String> array = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.startsWith("#")) {
                continue;
            } else if (array != null) {
                if (line.equals(">")) {
                    array = null;
                } else {
                    array.add(line);
                }
            } else if (line.endsWith("{")) {
                categories.add(unquote(line.substring(0, line.length() - 1)));
            } else if (line.equals("}")) {
                categories.remove(categories.size() - 1);
            } else if (line.length() > 2 && line.charAt(1) == ':') {
                String prefix = String.join(".", categories) + ".";
                if (line.endsWith("<")) {
                    array = new ArrayList<>();
                    values.put(prefix + unquote(line.substring(2, line.length() - 1)), array);
                } else if (line.indexOf('=') > 0) {
                    values.put(prefix + unquote(line.substring(2, line.indexOf('='))), line.substring(line.indexOf('=') + 1));
                }
            }
        }
        return values;
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
