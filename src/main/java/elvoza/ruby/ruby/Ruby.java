/*
 * Defines the mod's items, blocks and two ore features as static fields and, when onInitialize
 * runs, registers each under the ruby namespace. Each block gets a class_1747 wrapper registered
 * under the same id. Each ore feature is registered under a class_5321 key, and BiomeModifications
 * then adds that key to biomes chosen by foundInOverworld. The fields are all built when the class
 * loads, so they exist before onInitialize uses them.
 */
package elvoza.ruby.ruby;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class Ruby implements ModInitializer {

	public static final class_1792 Ruby = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
	/**
	 * Hardness 6 and resistance 7; unlike the ores, this block is not marked requiresTool.
	 */
	public static final class_2248 ruby_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f, 7f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
	/**
	 * Both ores use RubyOreBlock so breaking them can spawn experience; 2 is the mining level
	 * passed with the pickaxe tag.
	 */
	public static final class_2248 ruby_ore = new RubyOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f,3.0f).sounds(class_2498.field_29033).breakByTool(FabricToolTags.PICKAXES,2).requiresTool());
	/**
	 * Same settings as ruby_ore except hardness 4.5 instead of 3.
	 */
	public static final class_2248 deepslate_ruby_ore = new RubyOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f,3.0f).sounds(class_2498.field_29033).breakByTool(FabricToolTags.PICKAXES,2).requiresTool());
	/**
	 * Its food settings come from RubyNugget.ruby_nugget, so reading that field here makes
	 * RubyNugget initialize first.
	 */
	public static final class_1792 ruby_nugget = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(RubyNugget.ruby_nugget));

	/**
	 * Must stay declared after deepslate_ruby_ore: static fields initialize in textual order, and
	 * swapping them would call method_9564 on a null field. Only blocks matched by class_3819 over
	 * class_2246.field_28888 are replaced, with size argument 6.
	 */
	private static class_2975<?, ?> ruby_ore_deepslate = class_3031.field_13517
			.method_23397(new class_3124(new class_3819(class_2246.field_28888),deepslate_ruby_ore.method_9564(),6))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0),class_5843.method_33841(32)))).method_30371().method_30375(10);

	/**
	 * Uses the target class_3124.class_5436.field_25845 instead of a single-block match, size
	 * argument 5, and wraps the 0 to 32 range through class_3284.field_25870 instead of
	 * method_33838.
	 */
	private static class_2975<?, ?> ruby_ore_overworld = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845,ruby_ore.method_9564(), 5))
			.method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0),class_5843.method_33841(32))))).method_30371().method_30375(10);


	@Override
	public void onInitialize()
	{


		// Items go under class_2378.field_11142 and blocks under field_11146, so an id such as
		// ruby:ruby_block appears once in each.
		class_2378.method_10230(class_2378.field_11142,new class_2960("ruby", "ruby"),Ruby);
		class_2378.method_10230(class_2378.field_11146,new class_2960("ruby", "ruby_block"),ruby_block);
		// This class_1747 is not kept in a field; the registry entry is its only reference here.
		class_2378.method_10230(class_2378.field_11142,new class_2960("ruby", "ruby_block"),new class_1747(ruby_block,new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142,new class_2960("ruby", "ruby_nugget"),ruby_nugget);


		class_2378.method_10230(class_2378.field_11146,new class_2960("ruby", "ruby_ore"), ruby_ore);
		class_2378.method_10230(class_2378.field_11142,new class_2960("ruby", "ruby_ore"),new class_1747(ruby_ore,new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// The key reuses the block's id ruby:ruby_ore but belongs to class_2378.field_25914, a
		// separate key space.
		class_5321<class_2975<?, ?>> rubyOverWorld =
				class_5321.method_29179(class_2378.field_25914,
						new class_2960("ruby", "ruby_ore"));
		// Registers the feature under the key's id; addFeature below refers to it only through
		// that key.
		class_2378.method_10230(class_5458.field_25929, rubyOverWorld.method_29177(), ruby_ore_overworld);
		// Adds the feature at generation step class_2893.class_2895.field_13176 in every biome the
		// selector accepts.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				rubyOverWorld);

		// The deepslate ore repeats the same block, item, key, feature and biome steps, using
		// ruby:deepslate_ruby_ore for each.
		class_2378.method_10230(class_2378.field_11146,new class_2960("ruby", "deepslate_ruby_ore"), deepslate_ruby_ore);
		class_2378.method_10230(class_2378.field_11142,new class_2960("ruby", "deepslate_ruby_ore"),new class_1747(deepslate_ruby_ore,new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_5321<class_2975<?, ?>> deepslateRubyOverWorld =
				class_5321.method_29179(class_2378.field_25914,
						new class_2960("ruby", "deepslate_ruby_ore"));
		class_2378.method_10230(class_5458.field_25929, deepslateRubyOverWorld.method_29177(), ruby_ore_deepslate);
		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				deepslateRubyOverWorld);


	}
}
