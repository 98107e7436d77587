// Stand-in game, server and client.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final List<Object> TRADES = new ArrayList<>();
	static {
		IDS.put(Items.f_42616_, new ResourceLocation("minecraft", "emerald"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35586_)) {
			var trades = new LinkedHashMap<Integer, List<Object>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.add(profession.name() + " " + trades);
		}
	}
	public static Mob summon(String id, double x, double y, double z) {
		for (var type : IDS.keySet())
			if (type instanceof EntityType<?> entityType && IDS.get(type).toString().equals(id)) {
				var mob = (Mob) entityType.m_20615_(LEVEL);
				mob.x = x;
				mob.y = y;
				mob.z = z;
				mob.m_6518_(LEVEL, null, MobSpawnType.COMMAND, null, null);
				LEVEL.entities.add(mob);
				return mob;
			}
		return null;
	}
	public static void tick() {
		LEVEL.time++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		LEVEL.entities.forEach(Mob::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static String render(Mob mob) {
		var renderer = RENDERERS.renderers().get(mob.type);
		return IDS.get(mob.type) + ": texture " + renderer.m_5478_(mob) + ", animation " + renderer.m_7392_(mob) + ", effects " + mob.effects.values();
	}
	/**
	 * Minecraft's Main starts a dedicated server. This one prints the ids and trades, summons each
	 * id, x, y, z group after args[0], runs args[0] ticks, and prints the particles and renders.
	 */
	public static void main(String[] args) {
		for (var entry : IDS.keySet())
			System.out.println(IDS.get(entry) + (entry instanceof CreativeModeTab ? ": " + entry : ""));
		System.out.println("trades: " + TRADES);
		for (int i = 1; i + 3 < args.length; i += 4)
			System.out.println((summon(args[i], Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3])) == null ? "unknown entity " : "summoned ") + args[i]);
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			tick();
		LEVEL.particles.forEach(System.out::println);
		LEVEL.entities.forEach(mob -> System.out.println(render(mob)));
	}
}
