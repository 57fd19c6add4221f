/*
 * Builds the single food setting for ruby_nugget, adding a class_1294.field_5899 effect with
 * duration 300, amplifier 1 and chance 1.0.
 */
package elvoza.ruby.ruby;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class RubyNugget {

    public static final class_4174 ruby_nugget = new class_4174.class_4175().method_19238(1).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5899, 300, 1), 1.0f).method_19242();

}
