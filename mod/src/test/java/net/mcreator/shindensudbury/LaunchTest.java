package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.HostLauncher;

class LaunchTest {
	@Test
	void bothModsLoadAndCreateTheirTaggedElementsInSortOrder() {
		assertNotNull(HostLauncher.start());
		for (String id : List.of("shindensudbury", "shindensudbury3")) {
			HostLauncher.LoadedMod mod = HostLauncher.MODS.get(id);
			assertNotNull(mod.instance, id);
			assertEquals(List.of(), mod.failures, id);
		}
		List<ShindensudburyModElements.ModElement> first = ((ShindensudburyMod) HostLauncher.MODS.get("shindensudbury").instance).elements.elements;
		List<Shindensudbury3ModElements.ModElement> third = ((Shindensudbury3Mod) HostLauncher.MODS.get("shindensudbury3").instance).elements.elements;
		assertFalse(first.isEmpty());
		assertFalse(third.isEmpty());
		for (int i = 1; i < first.size(); i++)
			assertTrue(first.get(i - 1).sortid <= first.get(i).sortid);
		assertTrue(first.stream().allMatch(e -> e.getClass().isAnnotationPresent(ShindensudburyModElements.ModElement.Tag.class)));
		assertTrue(third.stream().allMatch(e -> e.getClass().isAnnotationPresent(Shindensudbury3ModElements.ModElement.Tag.class)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		HostLauncher.report(new PrintStream(out));
		assertTrue(out.toString().contains("mod shindensudbury loaded"));
		assertTrue(out.toString().contains("mod shindensudbury3 loaded"));
	}
}
