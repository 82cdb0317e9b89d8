// Stand-in for Minecraft 1.20.1's client main class: loads the mod on the client, makes a server level with a player, and plays the words given.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "lastoff_additions";

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + MODID + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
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
						stacks.forEach(stack -> names.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
						System.out.println("Tab " + tab.m_135782_() + ": " + names);
					});
					case "use" -> {
						Item item = lookup(ForgeRegistries.ITEMS, args[++i]);
						ItemStack stack = held.computeIfAbsent(item, it -> new ItemStack(it, 8));
						item.m_5922_(stack, level, player);
						System.out.println("Used " + args[i] + ": holding " + stack.m_41613_() + ", food " + player.m_36324_().m_38702_() + ", effects " + effects(player));
					}
					case "wear" -> {
						Item item = lookup(ForgeRegistries.ITEMS, args[++i]);
						if (!(item instanceof ArmorItem armor))
							throw new IllegalArgumentException(args[i] + " is not armour");
						ItemStack stack = new ItemStack(armor);
						player.m_8061_(armor.m_40402_(), stack);
						System.out.println("Wearing " + args[i] + " (" + armor.m_40402_() + "): armour " + player.m_21230_());
						HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
						HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, stack, armor.m_40402_(), original);
						if (model != original)
							System.out.println("Model: " + model);
					}
					case "tooltip" -> {
						Item item = lookup(ForgeRegistries.ITEMS, args[++i]);
						List<Component> lines = new ArrayList<>();
						item.m_7373_(new ItemStack(item), null, lines, null);
						System.out.println("Tooltip of " + args[i] + ":");
						lines.forEach(line -> System.out.println("  " + line.getString()));
					}
					case "effect" -> {
						MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args[++i]);
						int ticks = Integer.parseInt(args[++i]);
						player.m_7292_(new MobEffectInstance(effect, ticks, 0, false, true));
						System.out.println("Effect " + args[i - 1] + " for " + ticks + " ticks: " + effects(player));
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
					case "particle" -> spawn(lookup(ForgeRegistries.PARTICLE_TYPES, args[++i]));
					default -> System.out.println("Unknown word: " + word);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Missing argument after " + word);
			} catch (IllegalArgumentException e) {
				System.out.println("Skipped " + word + ": " + e.getMessage());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> void spawn(ParticleType<?> type) {
		ParticleProvider<T> provider = (ParticleProvider<T>) ModLoader.PARTICLE_PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		Particle particle = provider.m_6966_((T) type, new ClientLevel(), 0, 64, 0, 0.1, 0.05, 0);
		System.out.println("Spawned " + particle);
		while (particle.m_107276_()) {
			particle.m_5989_();
			System.out.println(particle.m_107276_() ? "  " + particle : "Removed at its lifetime");
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(MODID, id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}

	private static String effects(LivingEntity entity) {
		StringJoiner joiner = new StringJoiner(", ", "[", "]");
		for (MobEffectInstance instance : entity.m_21220_())
			joiner.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + "t x" + (instance.m_19564_() + 1));
		return joiner.toString();
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals(MODID)).count();
	}
}
