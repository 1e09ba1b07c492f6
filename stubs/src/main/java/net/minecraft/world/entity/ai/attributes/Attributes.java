// Stand-in, not game code
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22276_ = new Attributes(), f_22277_ = new Attributes(), f_22279_ = new Attributes(), f_22281_ = new Attributes(), f_22282_ = new Attributes(), f_22284_ = new Attributes();
}
