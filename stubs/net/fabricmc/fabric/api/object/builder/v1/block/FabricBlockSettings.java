// Stand-in for Fabric API's FabricBlockSettings; the game's mining rules are not rebuilt.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Material and every setting below are ignored here; Fabric API stores them on the settings.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		return this;
	}

	public FabricBlockSettings breakByTool(FabricToolTags tag) {
		return this;
	}

	public FabricBlockSettings breakByTool(FabricToolTags tag, int level) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
