// Stand-in for the host's mod loader, played as a client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();

	static {
		// Runs the whole load in a static initializer the first time this class is touched, not
		// through FML's loading stages.
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					MOD_BUS.register(c);
					NeoForge.EVENT_BUS.register(c);
				}
			}
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(PARTICLES);
			for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
				TABS.put(tab.get(null), MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab.get(null))).items);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.size() + " items"));
		System.out.println(PARTICLES.providers.size() + " particle providers");
	}
}
