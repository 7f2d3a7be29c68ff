/*
 * Checks what pre-init registers, what the config file holds, and how the blocks drop, colour the
 * map and act as items. Each test gets a new temporary folder. GameRegistry's maps and the loaded
 * lang entries are static, so they outlive a test, and each start puts the same names again over
 * the old entries.
 */
package dorsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import dorsavex.init.ClayParts;
import dorsavex.itemblocks.ItemBlockHomemadeClay;
import dorsavex.lib.ClayColors;
import net.minecraft.StandInGame;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;

/**
 * Each test starts the mod as the host does (its lang file, then its pre-init handler on a
 * temporary game folder) and uses what it registered.
 */
public class DorsavexTest {
	/**
	 * A new folder for each test, removed afterwards, so every test starts with no config file.
	 */
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * The same path the host hands the mod: GAME_DIR/config/MODID.cfg.
	 */
	private File config() {
		return new File(gameDir.getRoot(), "config/dorsavex.cfg");
	}

	/**
	 * Throws if pre-init wrote no config file. It reads the saved file back as plain Properties,
	 * whose keys are category.key, as Configuration stores them.
	 */
	private Properties start() throws Exception {
		StandInGame.load(Dorsavex.class, gameDir.getRoot());
		Properties saved = new Properties();
		try (FileInputStream in = new FileInputStream(config())) {
			saved.load(in);
		}
		return saved;
	}

	@Test
	public void preInitRegistersThePartsAndWritesTheConfig() throws Exception {
		start();
		assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("homemadeClayBlock", "mudBlock", "carvedClayHard")));
		assertSame(ClayParts.homemadeClayBall, GameRegistry.items.get("homemadeClayBall"));
		assertSame(ClayParts.mudBall, GameRegistry.items.get("mudBall"));
		assertEquals(ItemBlockHomemadeClay.class, GameRegistry.items.get("homemadeClayBlock").getClass());
		assertTrue(config().isFile());
	}

	@Test
	public void aFreshConfigGetsEveryColourWithItsDefault() throws Exception {
		Properties saved = start();
		// A count of config entries, not of ClayColors fields.
		assertEquals(96, saved.size());
		for (Field field : ClayColors.class.getFields()) {
			// WHITESWORD_COLOR gives WHITESWORD. The saved key is colors.whiteSword, so the next
			// line matches without regard to case.
			String name = field.getName().replace("_COLOR", "");
			// get() fails the test when a field has no key in the file.
			String key = saved.stringPropertyNames().stream().filter(k -> k.equalsIgnoreCase("colors." + name)).findFirst().get();
			assertEquals(key, Integer.parseInt(saved.getProperty(key)), field.getInt(null));
		}
		assertEquals(16777215, ClayColors.WHITESWORD_COLOR);
	}

	@Test
	public void editedValuesAreReadBackAndMissingKeysAdded() throws Exception {
		config().getParentFile().mkdirs();
		// One valid value and one that is not an int.
		Files.write(config().toPath(), "colors.bluePickaxe=255\ncolors.whiteSword=abc\n".getBytes(StandardCharsets.UTF_8));
		Properties saved = start();
		assertEquals(255, ClayColors.BLUEPICKAXE_COLOR);
		// Property.getInt can't parse "abc", so the field keeps its default.
		assertEquals(16777215, ClayColors.WHITESWORD_COLOR);
		// The keys the file lacked are added with their defaults, so all 96 are saved. The "abc"
		// text stays, because an entry is only filled in when its key is absent.
		assertEquals(96, saved.size());
		assertEquals("255", saved.getProperty("colors.bluePickaxe"));
	}

	@Test
	public void clayAndMudBlocksBreakIntoFourBalls() throws Exception {
		start();
		Random random = new Random();
		Block clay = GameRegistry.blocks.get("homemadeClayBlock"), mud = GameRegistry.blocks.get("mudBlock");
		// The base Block drops 1.
		assertEquals(4, clay.func_149745_a(random));
		assertEquals(4, mud.func_149745_a(random));
		// Metadata at both ends of 0 to 15, with fortune 0 and then 3.
		for (int meta : new int[] {0, 15}) {
			// The ball item, not the block's own item block that the base Block would drop.
			assertSame(ClayParts.homemadeClayBall, clay.func_149650_a(meta, random, meta / 5));
			assertSame(ClayParts.mudBall, mud.func_149650_a(meta, random, meta / 5));
		}
	}

	@Test
	public void hardCarvedClayIsOrangeOnTheMapWhateverItsMetadata() throws Exception {
		start();
		Block carved = GameRegistry.blocks.get("carvedClayHard");
		for (int meta = 0; meta < 16; meta++) {
			assertSame(MapColor.field_151676_q, carved.func_149728_f(meta));
		}
		// Shows the colour comes from the block's override, not from its material.
		assertNotSame(carved.material.color, MapColor.field_151676_q);
	}

	@Test
	public void homemadeClayItemShowsItsDescriptionAndPlacesItsDamage() throws Exception {
		start();
		Item item = GameRegistry.items.get("homemadeClayBlock");
		List<String> tooltip = new ArrayList<>();
		// Null stack and player: the tooltip must come without touching either.
		item.func_77624_a(null, null, tooltip, false);
		assertEquals(Collections.singletonList("Breaks into four homemade clay balls"), tooltip);
		// Damage 3 places metadata 3; the base Item places 0.
		assertEquals(3, item.func_77647_b(3));
	}
}
