// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	/**
	 * Counts experience instead of spawning orbs.
	 */
	protected void method_9583(class_3218 world, class_2338 pos, int amount) {
		world.experience += amount;
	}
}
