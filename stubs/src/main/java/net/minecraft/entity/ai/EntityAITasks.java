// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs an entity's tasks each tick, lowest priority number first: a running task stops when it
 * may not continue; a task starts when it should and no running task of higher or equal priority
 * shares a mutex bit with it, and it then stops the lower ones that do (which must be
 * interruptible). Then every running task updates.
 */
public class EntityAITasks {
    private final List<Entry> taskEntries = new ArrayList<>();
    private final List<Entry> executingTaskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.taskEntries.add(new Entry(priority, task));
        this.taskEntries.sort(Comparator.comparingInt(e -> e.priority));
    }

    /**
     * Starts are tried every tick, unlike Minecraft's every third tick.
     */
    public void func_75774_a() {
        for (Entry entry : this.taskEntries) {
            if (this.executingTaskEntries.contains(entry)) {
                if (!entry.action.func_75253_b()) {
                    this.stop(entry);
                }
            } else if (this.canStart(entry) && entry.action.func_75250_a()) {
                for (Entry other : new ArrayList<>(this.executingTaskEntries)) {
                    if (conflict(entry, other)) {
                        this.stop(other);
                    }
                }
                entry.action.func_75249_e();
                this.executingTaskEntries.add(entry);
            }
        }
        for (Entry entry : new ArrayList<>(this.executingTaskEntries)) {
            entry.action.func_75246_d();
        }
    }

    private boolean canStart(Entry entry) {
        for (Entry other : this.executingTaskEntries) {
            // Minecraft also lets any uninterruptible lower task block, sharing no bit.
            if (conflict(entry, other) && (other.priority <= entry.priority || !other.action.func_75252_g())) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.action.func_75251_c();
        this.executingTaskEntries.remove(entry);
    }

    private static boolean conflict(Entry a, Entry b) {
        return (a.action.func_75247_h() & b.action.func_75247_h()) != 0;
    }

    private static final class Entry {
        final int priority;
        final EntityAIBase action;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
