// Stand-in for Minecraft's ServerWorld: its random and the experience dropped in it.
package net.minecraft;

import java.util.Random;

public class class_3218 {
	public final Random field_9229 = new Random();
	public int experience;
}
