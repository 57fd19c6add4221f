/*
 * A block that, after its superclass behavior, spawns experience when broken, unless the tool
 * carries the class_1893.field_9099 enchantment.
 */
package elvoza.ruby.ruby;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class RubyOreBlock extends class_2248 {

    public RubyOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Draws from the random passed in, with bounds 2 and 5; subclasses may override it, and a
     * result of 0 or below spawns nothing.
     */
    protected int getExperienceWhenMined(Random random) {

        return class_3532.method_15395(random, 2, 5);


    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The superclass call runs first so its behavior is kept; experience is only added
        // afterward.
        super.method_9565(state, world, pos, stack);
        // no experience when mined with silk touch
        if(class_1890.method_8225(class_1893.field_9099,stack)==0){
            int experience = this.getExperienceWhenMined(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
