/*
 * Finds, builds and orders the mod's elements and collects what they add. The constructor
 * reflectively creates every tagged class, registers the variables holder, sorts the elements by
 * sortid, then calls initElements on each, so the block and item lists fill in that order. The mod
 * class later drains those lists in its registry events. addNetworkMessage hands out channel
 * message ids in call order.
 */
package net.mcreator.shindensudbury;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the elements of mod shindensudbury: every class of its mod file tagged with this holder's {@link ModElement.Tag}, as Forge's
 * scan data lists them, created in sort-id order, and the lists of what they add to the registries.
 */
public class ShindensudburyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public ShindensudburyModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Scan data is compared by ASM type, so a match needs this exact Tag annotation; each
			// match must be a ModElement with a public constructor taking this holder, or the
			// lookup or cast fails.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("shindensudbury").getFile().getScanResult().getAnnotations()) {
				if (tag.equals(data.getAnnotationType()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ShindensudburyModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole mod load rather than skipping one element.
			throw new RuntimeException("Could not create the elements of shindensudbury", e);
		}
		// Built after every element constructor but before initElements, so it takes message ids 0
		// and 1 unless an element constructor already called addNetworkMessage.
		MinecraftForge.EVENT_BUS.register(new ShindensudburyModVariables(this));
		// Collections.sort is stable, so elements sharing a sortid keep scan order;
		// AmmoniaStoneBlock at 4101 lands before AtackBlockBlock at 4102.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Ids go 0, 1, 2 in call order, so both sides must register the same messages in the same
		// order to agree on them.
		ShindensudburyMod.PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ShindensudburyModElements elements;
		protected final int sortid;

		public ModElement(ShindensudburyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
