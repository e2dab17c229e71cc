// Stand-in for Minecraft 1.10.2: keeps the (priority, task) entries in order.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<Entry>();

	/**
	 * Stored but never run, unlike Minecraft's tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
