/*
 * Runs the mod's initializer once, then checks what it left in the registries and in
 * BiomeModifications.added: registered entries, ore feature configs and placement, nugget food,
 * and experience from mining the ore.
 */
package elvoza.ruby.ruby;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyTest {

	@BeforeClass
	public static void start() {
		new Ruby().onInitialize();
	}

	static class_2960 id(String path) {
		return new class_2960("ruby", path);
	}

	@Test
	public void registersItemsAndBlocks() {
		assertSame(Ruby.Ruby, class_2378.field_11142.get(id("ruby")));
		assertSame(Ruby.ruby_nugget, class_2378.field_11142.get(id("ruby_nugget")));
		class_2248[] blocks = {Ruby.ruby_block, Ruby.ruby_ore, Ruby.deepslate_ruby_ore};
		String[] paths = {"ruby_block", "ruby_ore", "deepslate_ruby_ore"};
		for (int i = 0; i < 3; i++) {
			assertSame(blocks[i], class_2378.field_11146.get(id(paths[i])));
			// Each block's item must be a class_1747 whose block field is that same block; any
			// other item type fails the cast.
			assertSame(blocks[i], ((class_1747) class_2378.field_11142.get(id(paths[i]))).block);
		}
	}

	@Test
	public void addsOreFeaturesToOverworld() {
		class_2248[] blocks = {Ruby.ruby_ore, Ruby.deepslate_ruby_ore};
		String[] paths = {"ruby_ore", "deepslate_ruby_ore"};
		for (int i = 0; i < 2; i++) {
			class_2975<?, ?> feature = class_5458.field_25929.get(id(paths[i]));
			assertEquals(blocks[i].method_9564(), ((class_3124) feature.config()).state());
			// Index i pairs each added entry with a path, so the ruby ore feature must be added
			// before the deepslate one.
			BiomeModifications added = BiomeModifications.added.get(i);
			assertEquals(id(paths[i]), added.key().method_29177());
			assertEquals(class_2893.class_2895.field_13176, added.step());
			assertTrue(added.selector().test("minecraft:overworld"));
		}
	}

	@Test
	public void nuggetIsFood() {
		assertEquals(new class_4174(1, 0.1f, new class_1293(class_1294.field_5899, 300, 1), 1f), class_2378.field_11142.get(id("ruby_nugget")).food);
	}

	@Test
	public void oreDropsExperienceUnlessSilkTouch() {
		Set<Integer> amounts = new HashSet<>();
		// After 200 mines the set must be exactly {2, 3, 4, 5}: any other amount fails, and so
		// does one that is never drawn.
		for (int i = 0; i < 200; i++) {
			amounts.add(mine(new class_1799()));
		}
		assertEquals(Set.of(2, 3, 4, 5), amounts);
		class_1799 silkTouch = new class_1799();
		silkTouch.enchantments.put(class_1893.field_9099, 1);
		assertEquals(0, mine(silkTouch));
	}

	static int mine(class_1799 stack) {
		// A new world starts its experience at 0, so the return value is this single drop's
		// amount.
		class_3218 world = new class_3218();
		Ruby.ruby_ore.method_9565(Ruby.ruby_ore.method_9564(), world, new class_2338(), stack);
		return world.experience;
	}
}
