// Stand-in, not Forge code
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
