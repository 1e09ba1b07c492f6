// Stand-in, not game code
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * Ignores the fluid supplier, which the game stores.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
