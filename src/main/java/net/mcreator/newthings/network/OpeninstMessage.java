/*
 * Message that asks the server to open the instructions screen. The sender sets type and
 * pressedms, buffer writes them as two ints, and the decoding constructor reads them back in the
 * same order. handler then runs pressAction on the main thread with the sending player.
 */
package net.mcreator.newthings.network;

import java.util.function.Supplier;
import net.mcreator.newthings.world.inventory.InstructionsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpeninstMessage {
	int type, pressedms;

	public OpeninstMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpeninstMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first; changing one side without the other would
		// swap the two fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpeninstMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpeninstMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// If getSender is null, as for a message handled on the client, the instanceof check in
		// pressAction skips it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 opens a screen; any other value does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InstructionsMenu(id, inventory, null), Component.m_237113_("Instructions")));
		}
	}
}
