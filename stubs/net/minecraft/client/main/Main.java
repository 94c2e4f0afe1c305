// Stand-in for the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher, which starts the client, this Main loads the mod from its compiled
 * classes and replays action strings; main prints one status line per argument.
 */
public class Main {
	private static String modid;
	public final ServerLevel level = new ServerLevel(new MinecraftServer(new ArrayList<>()));
	public final Player player = new Player(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	static {
		try {
			load();
		} catch (Exception e) {
			throw new Error(e);
		}
	}
	public static void main(String[] args) {
		Main game = new Main();
		for (String action : args)
			System.out.println(game.play(action));
	}
	public Main() { minecraft.f_91074_ = player; }
	private static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modid = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new FMLClientSetupEvent());
	}
	/**
	 * Returns only the last action's line; unknown actions still append the status.
	 */
	public String play(String... actions) {
		String line = "";
		for (String action : actions) {
			String[] a = action.split(":");
			ItemStack held = player.m_21205_();
			Item item = held.m_41720_();
			line = action + ": ";
			switch (a[0]) {
				case "give" -> player.mainHand = new ItemStack((ItemLike) ForgeRegistries.ITEMS.get(new ResourceLocation(modid, a[1])), 1);
				case "sneak" -> player.sneaking = !player.sneaking;
				case "time" -> level.m_8615_(Long.parseLong(a[1]));
				case "use" -> player.mainHand = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
				case "mine" -> item.m_6813_(held, level, new BlockState(), new BlockPos(), player);
				case "tick" -> item.m_6883_(held, level, player, 0, true);
				case "release" -> item.m_5551_(held, level, player, 0);
				case "dispense" -> player.mainHand = DispenserBlock.DISPENSER_REGISTRY.get(item).m_7498_(new BlockSource(level), held);
				case "render" -> minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
				case "key" -> minecraft.screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
				case "particle" -> {
					Object type = ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation(modid, a[1]));
					Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
					String sprites = "";
					for (particle.m_5989_(); !particle.f_107220_; particle.m_5989_())
						sprites += " " + ((TextureSheetParticle) particle).sprite.path();
					line += "lived " + particle.f_107225_ + " ticks, sprites" + sprites + "; ";
				}
			}
			held = player.m_21205_();
			line += "held " + ForgeRegistries.getKey(ForgeRegistries.ITEMS, held.m_41720_()) + " x" + held.count + ", wear " + held.m_41773_() + "/" + held.m_41776_()
					+ ", day time " + level.m_8044_() + ", entities " + level.entities.size() + ", particles " + level.particles + ", commands " + level.server.commands()
					+ ", screen " + (minecraft.screen == null ? "none" : minecraft.screen.f_96547_.drawn) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui;
		}
		return line;
	}
}
