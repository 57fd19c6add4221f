// Stand-in for Minecraft's ConfiguredFeature: keeps its config; decorating gives the feature back.
package net.minecraft;

public record class_2975<FC, F>(FC config) {
	public class_2975<FC, F> method_33838(class_2997 config) {
		return this;
	}

	public class_2975<FC, F> method_23388(class_3284 decorator) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		return this;
	}
}
