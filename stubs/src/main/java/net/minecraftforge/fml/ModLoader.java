// Stand-in, not Forge code
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The file is read as Java properties rather than parsed as TOML as Forge does, so the
		// value keeps its quotes and the mod id is compared with quotes added.
		Properties mods = new Properties();
		mods.load(toml.openStream());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mods.getProperty("modId").equals('"' + mod.value() + '"')) c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		for (Object e : new Object[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent() })
			modBus.post(e);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println(r.name + ": " + r.entries.keySet().stream().filter(id -> id.namespace().equals("tmt")).toList());
		RegisterKeyMappingsEvent.MAPPINGS.forEach(k -> System.out.println("key mapping: " + k.name));
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("screen: " + ForgeRegistries.MENU_TYPES.getKey(t) + " " + MenuScreens.create(t, 0, null, null).getClass().getSimpleName()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((t, r) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
