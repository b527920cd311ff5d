// Stand-in: the server: its worlds by dimension key, its player list, advancements, game rules, difficulty and
// structure templates. loadData reads data/<ns>/dimension/*.json and data/<ns>/advancements/**.json from the classpath.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancements = new AdvancementManager();
	private final GameRules gameRules = new GameRules();
	private final TemplateManager templates = new TemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	public void loadData(ClassLoader loader) {
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		addWorld(World.field_234920_i_);
		loadDimensions(loader);
		loadAdvancements(loader);
	}

	public void loadDimensions(ClassLoader loader) {
		for (Map.Entry<ResourceLocation, JsonObject> e : readJson(loader, DIMENSION).entrySet())
			addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, e.getKey()));
	}

	/**
	 * Keeps only each file's id and criterion names; Minecraft's loader also reads parent,
	 * display, rewards and requirements.
	 */
	public void loadAdvancements(ClassLoader loader) {
		for (Map.Entry<ResourceLocation, JsonObject> e : readJson(loader, ADVANCEMENT).entrySet()) {
			List<String> criteria = new ArrayList<>();
			if (e.getValue().has("criteria"))
				criteria.addAll(e.getValue().getAsJsonObject("criteria").keySet());
			advancements.add(new Advancement(e.getKey(), criteria));
		}
	}

	private static Map<ResourceLocation, JsonObject> readJson(ClassLoader loader, Pattern pattern) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().overrideClassLoaders(loader).acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				Matcher m = pattern.matcher(resource.getPath());
				if (!m.matches())
					continue;
				try (Reader reader = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
					JsonElement json = JsonParser.parseReader(reader);
					found.put(new ResourceLocation(m.group(1), m.group(2)), json.getAsJsonObject());
				} catch (Exception ex) {
					throw new IllegalStateException("Cannot read " + resource.getPath() + ": " + ex.getMessage(), ex);
				}
			}
		}
		return found;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Set<RegistryKey<World>> func_240770_D_() {
		return worlds.keySet();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	public TemplateManager func_240792_aT_() {
		return templates;
	}

	public Difficulty func_147135_j() {
		return difficulty;
	}

	/**
	 * The forced flag is ignored here; Minecraft skips the change for a locked difficulty unless
	 * forced, keeps hardcore worlds on hard, and sends the new difficulty to players.
	 */
	public void func_147139_a(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
