// Stand-in for the Minecraft 1.20.1 client: loads the mod and plays the words given.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String MODID = "lastoff_additions";

	/**
	 * Unlike the game's launch entry point, which parses launch options and opens the client, this
	 * loads the mod, builds one server level with one player, and runs each argument as a command
	 * word; a word missing its id or number, or naming an unknown id or bad number, is reported as
	 * skipped and the rest still run.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		Map<Item, ItemStack> held = new HashMap<>();
		for (int i = 0; i < args.length; i++) {
			String word = args[i];
			try {
				switch (word) {
					case "tabs" -> ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> {
						StringJoiner names = new StringJoiner(", ");
						stacks.forEach(stack -> names.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()));
						System.out.println("Tab " + tab.m_135782_() + ": " + names);
					});
					case "use" -> {
						Item item = lookup(ForgeRegistries.ITEMS, args[++i]);
						ItemStack stack = held.computeIfAbsent(item, it -> new ItemStack(it, 8));
						item.m_5922_(stack, level, player);
						System.out.println("Used " + args[i] + ", holding " + stack.m_41613_() + ": " + effects(player));
					}
					case "wear" -> {
						if (!(lookup(ForgeRegistries.ITEMS, args[++i]) instanceof ArmorItem armor))
							throw new IllegalArgumentException(args[i] + " is not armour");
						ItemStack stack = new ItemStack(armor);
						player.m_8061_(armor.m_40402_(), stack);
						System.out.println("Wearing " + args[i] + ", armour " + player.m_21230_());
						ModelPart empty = new ModelPart(List.of(), Map.of());
						HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
						HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, stack, armor.m_40402_(), original);
						if (model != original)
							System.out.println("Model: " + model);
					}
					case "tooltip" -> {
						Item item = lookup(ForgeRegistries.ITEMS, args[++i]);
						List<Component> lines = new ArrayList<>();
						item.m_7373_(new ItemStack(item), null, lines, null);
						lines.forEach(line -> System.out.println("  " + line.getString()));
					}
					case "effect" -> {
						player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, args[++i]), Integer.parseInt(args[++i]), 0, false, true));
						System.out.println("Effect given: " + effects(player));
					}
					case "tick" -> {
						int ticks = Integer.parseInt(args[++i]);
						String before = effects(player).replaceAll(" \\d+t", "");
						for (int t = 1; t <= ticks; t++) {
							level.m_8793_(() -> true);
							String now = effects(player).replaceAll(" \\d+t", "");
							if (!now.equals(before) || t == ticks)
								System.out.println("Tick " + t + ": " + effects(player));
							before = now;
						}
					}
					case "milk" -> {
						player.curePotionEffects(new ItemStack(Items.f_42455_));
						System.out.println("Milk: " + effects(player));
					}
					case "particle" -> {
						ParticleType<?> type = lookup(ForgeRegistries.PARTICLE_TYPES, args[++i]);
						ParticleProvider provider = ModLoader.PARTICLE_PROVIDERS.get(type);
						Particle particle = provider.m_6966_((ParticleOptions) type, new ClientLevel(), 0, 64, 0, 0.1, 0.05, 0);
						for (System.out.println("Spawned " + particle); particle.m_107276_(); System.out.println(particle.m_107276_() ? "  " + particle : "Removed"))
							particle.m_5989_();
					}
					default -> System.out.println("Unknown word: " + word);
				}
			} catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
				System.out.println("Skipped " + word + ": " + e.getMessage());
			}
		}
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(MODID, id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String effects(Player player) {
		StringJoiner joiner = new StringJoiner(", ", "[", "]");
		for (MobEffectInstance instance : player.m_21220_())
			joiner.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + "t x" + (instance.m_19564_() + 1));
		return joiner.toString();
	}

	private static <T> long count(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(MODID)).count();
	}
}
