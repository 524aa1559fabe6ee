/*
 * Adds a per-item callback to class_1792: method_7861 runs the base version, then the stored
 * Finish with the same world and entity, and returns the base result unchanged.
 */
package evmevan.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SpookyFoodItem extends class_1792 {
	private final Finish finish;

	public SpookyFoodItem(class_1792.class_1793 properties, Finish finish) {
		super(properties);
		this.finish = finish;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		finish.run(world, entity);
		return retval;
	}

	@FunctionalInterface
	public interface Finish {
		void run(class_1937 level, class_1309 entity);
	}
}
