// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(int hunger, float saturation, class_1293 effect, float chance) {
	public static class class_4175 {
		int hunger;
		float saturation;
		class_1293 effect;
		float chance;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Keeps one effect, replacing any earlier; Minecraft's builder collects a list.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) {
			this.effect = effect;
			this.chance = chance;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, effect, chance);
		}
	}
}
