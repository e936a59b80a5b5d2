// Stand-in for the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<String> tasks = new ArrayList<>();
	/**
	 * Only records names; never runs them.
	 */
	public void func_75776_a(int priority, Object task) { tasks.add(priority + " " + task.getClass().getSimpleName()); }
}
