/*
 * Boots both mods through HostLauncher and checks the result end to end. The overworld and the
 * shindensudbury:moon dimension must exist, and each mod needs an instance and an empty failure
 * list. Both element holders must be filled, and the first must be ordered by sortid. Each holder
 * must carry one known element, and the launcher's report must name both mods as loaded.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.gui.Enchantment1Gui;
import net.mcreator.shindensudbury.gui.To33Gui;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.HostLauncher;

class LaunchTest {
	@Test
	void bothModsLoadAndCreateTheirTaggedElementsInSortOrder() {
		MinecraftServer server = HostLauncher.start();
		assertNotNull(server.func_71218_a(World.field_234918_g_));
		assertNotNull(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:moon"))));
		for (String id : List.of("shindensudbury", "shindensudbury3")) {
			HostLauncher.LoadedMod mod = HostLauncher.MODS.get(id);
			assertNotNull(mod.instance, id);
			// Comparing against List.of() rather than testing for emptiness puts any failures into
			// the assertion message, labelled with the mod id.
			assertEquals(List.of(), mod.failures, id);
		}
		List<ShindensudburyModElements.ModElement> first = ((ShindensudburyMod) HostLauncher.MODS.get("shindensudbury").instance).elements.elements;
		List<Shindensudbury3ModElements.ModElement> third = ((Shindensudbury3Mod) HostLauncher.MODS.get("shindensudbury3").instance).elements.elements;
		assertFalse(first.isEmpty());
		assertFalse(third.isEmpty());
		// Adjacent pairs are compared with <=, so equal sortids pass: 5130, 5130, 5131 passes,
		// while 5131 followed by 5130 fails.
		for (int i = 1; i < first.size(); i++)
			assertTrue(first.get(i - 1).sortid <= first.get(i).sortid);
		// each holder finds its own part's elements: to_33's in the first, enchantment_1's in the third
		assertTrue(first.stream().anyMatch(e -> e instanceof To33Gui));
		assertTrue(third.stream().anyMatch(e -> e instanceof Enchantment1Gui));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The report is captured in memory so that its text can be searched for each mod's loaded
		// line.
		HostLauncher.report(new PrintStream(out));
		assertTrue(out.toString().contains("mod shindensudbury loaded"));
		assertTrue(out.toString().contains("mod shindensudbury3 loaded"));
	}
}
