// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public record class_3124(Object target, class_2680 state, int size) {
	public enum class_5436 { field_25845 }
}
