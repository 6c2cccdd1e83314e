// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object> tasks = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		// Ignores priority, unlike Minecraft.
		tasks.add(task);
	}
}
