// A stand-in, not Minecraft 1.21's real EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(String name) {
	public static final class_1299<class_1297> field_6137 = new class_1299<>("skeleton"),
			field_6125 = new class_1299<>("silverfish"), field_6132 = new class_1299<>("chicken"),
			field_6091 = new class_1299<>("enderman"), field_6128 = new class_1299<>("endermite"),
			field_6078 = new class_1299<>("phantom"), field_6099 = new class_1299<>("blaze"),
			field_38095 = new class_1299<>("warden");

	/** Creates a mob of this type at that block position and adds it to the world. */
	@SuppressWarnings("unchecked")
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		// Puts the mob at the block corner; Minecraft's spawn centers it, adding 0.5 to x and z,
		// and gives it a random yaw.
		class_1297 mob = new class_1297(world, pos.x(), pos.y(), pos.z());
		mob.type = this;
		world.mobs.add(mob);
		return (T) mob;
	}
}
