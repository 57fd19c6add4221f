// Stand-in for Fabric API's BiomeModifications: each feature added is kept in the list.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public record BiomeModifications(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	public static final List<BiomeModifications> added = new ArrayList<>();

	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		added.add(new BiomeModifications(selector, step, key));
	}
}
