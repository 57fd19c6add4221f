// Stand-in for Minecraft's Decorator.
package net.minecraft;

public enum class_3284 {
	field_25870;

	public class_3284 method_23475(class_2997 config) {
		return this;
	}
}
