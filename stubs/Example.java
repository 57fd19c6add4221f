// Does the game's part: starts the main entrypoints in fabric.mod.json, prints the registries.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Example {
	public static void main(String[] args) throws Exception {
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		main.find();
		// Only quoted class names are read; Fabric Loader also accepts adapter objects here.
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
		while (name.find()) {
			((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
		}
		System.out.println("items: " + class_2378.field_11142.keySet());
		System.out.println("blocks: " + class_2378.field_11146.keySet());
		System.out.println("features: " + class_5458.field_25929.keySet());
	}
}
