/*
 * Reads the mod's colour settings from a Forge configuration file into the static fields of
 * ClayColors, then writes the file back. init is the only method: it builds a Configuration for
 * the given file, loads it, and makes 96 lookups in the "colors" category. Those lookups are
 * sixteen colour entries for each of six item kinds: stick, pickaxe, axe, hoe, shovel and sword.
 * It then saves the file. Other code reads the results from ClayColors, so configured values
 * appear there only once init has run.
 */
package dorsavex.config;

import dorsavex.lib.ClayColors;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Every member is static, so the loaded Configuration and the category name are shared by the
 * whole program rather than held per instance.
 */
public class ConfigurationHandler 
{
    /**
     * Assigned in init and left loaded afterwards; until init runs it holds null unless other code
     * sets it.
     */
    public static Configuration config;
    
    //ClayColors
	public static String CATEGORY_COLORS = "colors";
	
	/**
	 * For each key the file lacks, the default given to get is used and recorded, so once save
	 * runs the file lists all 96 keys with either the user's value or the default. Calling init
	 * again rereads the file and overwrites every ClayColors field assigned below.
	 */
	public static void init(File file)
	{
		// A new Configuration is made on each call, so a second init does not reuse state from an
		// earlier one.
		config = new Configuration(file);
		
		// Reads the file's stored entries before any lookup, so a value already in the file is
		// used instead of the default passed to get.
		config.load();
		
		// Each line follows one pattern. get returns the stored blackClayStick property, or adds
		// one holding 1644825, and getInt(1644825) returns its value as an int, or 1644825 again
		// if the stored text is not a whole number. For example, a file entry blackClayStick=255
		// yields 255, a missing key yields 1644825, and blackClayStick=abc also yields 1644825.
		// Passing the same number to both calls keeps a missing value and an unreadable value
		// equal.
		ClayColors.BLACKCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "blackClayStick"  , 1644825).getInt(1644825);
		ClayColors.REDCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "redClayStick"  , 10040115).getInt(10040115);
		ClayColors.GREENCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "greenClayStick"  , 6717235).getInt(6717235);
		ClayColors.BROWNCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "brownClayStick"  , 6704179).getInt(6704179);
		ClayColors.BLUECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "blueClayStick"  , 3361970).getInt(3361970);
		ClayColors.PURPLECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "purpleClayStick"  , 8339378).getInt(8339378);
		ClayColors.CYANCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "cyanClayStick"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "lightgrayClayStick"  , 10066329).getInt(10066329);
		ClayColors.GRAYCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "grayClayStick"  , 5000268).getInt(5000268);
		ClayColors.PINKCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "pinkClayStick"  , 15892389).getInt(15892389);
		ClayColors.LIMECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "limeClayStick"  , 8375321).getInt(8375321);
		ClayColors.YELLOWCLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "yellowClayStick"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "lightblueClayStick"  , 6724056).getInt(6724056);
		ClayColors.MAGENTACLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "magentaClayStick"  , 11685080).getInt(11685080);
		ClayColors.ORANGECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "orangeClayStick"  , 14188339).getInt(14188339);
		ClayColors.WHITECLAYSTICK_COLOR = config.get(CATEGORY_COLORS, "whiteClayStick"  , 16777215).getInt(16777215);
		
		// The pickaxe group repeats the stick group's sixteen defaults in the same colour order.
		// An untouched file therefore gives each pickaxe field the same value as the matching
		// stick field; only the key names differ.
		ClayColors.BLACKPICKAXE_COLOR = config.get(CATEGORY_COLORS, "blackPickaxe"  , 1644825).getInt(1644825);
		ClayColors.REDPICKAXE_COLOR = config.get(CATEGORY_COLORS, "redPickaxe"  , 10040115).getInt(10040115);
		ClayColors.GREENPICKAXE_COLOR = config.get(CATEGORY_COLORS, "greenPickaxe"  , 6717235).getInt(6717235);
		ClayColors.BROWNPICKAXE_COLOR = config.get(CATEGORY_COLORS, "brownPickaxe"  , 6704179).getInt(6704179);
		ClayColors.BLUEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "bluePickaxe"  , 3361970).getInt(3361970);
		ClayColors.PURPLEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "purplePickaxe"  , 8339378).getInt(8339378);
		ClayColors.CYANPICKAXE_COLOR = config.get(CATEGORY_COLORS, "cyanPickaxe"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYPICKAXE_COLOR = config.get(CATEGORY_COLORS, "lightgrayPickaxe"  , 10066329).getInt(10066329);
		ClayColors.GRAYPICKAXE_COLOR = config.get(CATEGORY_COLORS, "grayPickaxe"  , 5000268).getInt(5000268);
		ClayColors.PINKPICKAXE_COLOR = config.get(CATEGORY_COLORS, "pinkPickaxe"  , 15892389).getInt(15892389);
		ClayColors.LIMEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "limePickaxe"  , 8375321).getInt(8375321);
		ClayColors.YELLOWPICKAXE_COLOR = config.get(CATEGORY_COLORS, "yellowPickaxe"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "lightbluePickaxe"  , 6724056).getInt(6724056);
		ClayColors.MAGENTAPICKAXE_COLOR = config.get(CATEGORY_COLORS, "magentaPickaxe"  , 11685080).getInt(11685080);
		ClayColors.ORANGEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "orangePickaxe"  , 14188339).getInt(14188339);
		ClayColors.WHITEPICKAXE_COLOR = config.get(CATEGORY_COLORS, "whitePickaxe"  , 16777215).getInt(16777215);
		
		// Axe keys take the same defaults again. Every key string is distinct, so editing redAxe
		// in the file changes only REDAXE_COLOR and leaves redPickaxe and redClayStick as they
		// were.
		ClayColors.BLACKAXE_COLOR = config.get(CATEGORY_COLORS, "blackAxe"  , 1644825).getInt(1644825);
		ClayColors.REDAXE_COLOR = config.get(CATEGORY_COLORS, "redAxe"  , 10040115).getInt(10040115);
		ClayColors.GREENAXE_COLOR = config.get(CATEGORY_COLORS, "greenAxe"  , 6717235).getInt(6717235);
		ClayColors.BROWNAXE_COLOR = config.get(CATEGORY_COLORS, "brownAxe"  , 6704179).getInt(6704179);
		ClayColors.BLUEAXE_COLOR = config.get(CATEGORY_COLORS, "blueAxe"  , 3361970).getInt(3361970);
		ClayColors.PURPLEAXE_COLOR = config.get(CATEGORY_COLORS, "purpleAxe"  , 8339378).getInt(8339378);
		ClayColors.CYANAXE_COLOR = config.get(CATEGORY_COLORS, "cyanAxe"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYAXE_COLOR = config.get(CATEGORY_COLORS, "lightgrayAxe"  , 10066329).getInt(10066329);
		ClayColors.GRAYAXE_COLOR = config.get(CATEGORY_COLORS, "grayAxe"  , 5000268).getInt(5000268);
		ClayColors.PINKAXE_COLOR = config.get(CATEGORY_COLORS, "pinkAxe"  , 15892389).getInt(15892389);
		ClayColors.LIMEAXE_COLOR = config.get(CATEGORY_COLORS, "limeAxe"  , 8375321).getInt(8375321);
		ClayColors.YELLOWAXE_COLOR = config.get(CATEGORY_COLORS, "yellowAxe"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUEAXE_COLOR = config.get(CATEGORY_COLORS, "lightblueAxe"  , 6724056).getInt(6724056);
		ClayColors.MAGENTAAXE_COLOR = config.get(CATEGORY_COLORS, "magentaAxe"  , 11685080).getInt(11685080);
		ClayColors.ORANGEAXE_COLOR = config.get(CATEGORY_COLORS, "orangeAxe"  , 14188339).getInt(14188339);
		ClayColors.WHITEAXE_COLOR = config.get(CATEGORY_COLORS, "whiteAxe"  , 16777215).getInt(16777215);
		
		// File entries for hoes are named by these key strings, with the colour prefix in lower
		// case and joined to the item word, as in lightgrayHoe and lightblueHoe.
		ClayColors.BLACKHOE_COLOR = config.get(CATEGORY_COLORS, "blackHoe"  , 1644825).getInt(1644825);
		ClayColors.REDHOE_COLOR = config.get(CATEGORY_COLORS, "redHoe"  , 10040115).getInt(10040115);
		ClayColors.GREENHOE_COLOR = config.get(CATEGORY_COLORS, "greenHoe"  , 6717235).getInt(6717235);
		ClayColors.BROWNHOE_COLOR = config.get(CATEGORY_COLORS, "brownHoe"  , 6704179).getInt(6704179);
		ClayColors.BLUEHOE_COLOR = config.get(CATEGORY_COLORS, "blueHoe"  , 3361970).getInt(3361970);
		ClayColors.PURPLEHOE_COLOR = config.get(CATEGORY_COLORS, "purpleHoe"  , 8339378).getInt(8339378);
		ClayColors.CYANHOE_COLOR = config.get(CATEGORY_COLORS, "cyanHoe"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYHOE_COLOR = config.get(CATEGORY_COLORS, "lightgrayHoe"  , 10066329).getInt(10066329);
		ClayColors.GRAYHOE_COLOR = config.get(CATEGORY_COLORS, "grayHoe"  , 5000268).getInt(5000268);
		ClayColors.PINKHOE_COLOR = config.get(CATEGORY_COLORS, "pinkHoe"  , 15892389).getInt(15892389);
		ClayColors.LIMEHOE_COLOR = config.get(CATEGORY_COLORS, "limeHoe"  , 8375321).getInt(8375321);
		ClayColors.YELLOWHOE_COLOR = config.get(CATEGORY_COLORS, "yellowHoe"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUEHOE_COLOR = config.get(CATEGORY_COLORS, "lightblueHoe"  , 6724056).getInt(6724056);
		ClayColors.MAGENTAHOE_COLOR = config.get(CATEGORY_COLORS, "magentaHoe"  , 11685080).getInt(11685080);
		ClayColors.ORANGEHOE_COLOR = config.get(CATEGORY_COLORS, "orangeHoe"  , 14188339).getInt(14188339);
		ClayColors.WHITEHOE_COLOR = config.get(CATEGORY_COLORS, "whiteHoe"  , 16777215).getInt(16777215);
		
		// The shovel group keeps the same sixteen-entry layout; after it and the sword group, the
		// category holds 6 × 16 = 96 keys.
		ClayColors.BLACKSHOVEL_COLOR = config.get(CATEGORY_COLORS, "blackShovel"  , 1644825).getInt(1644825);
		ClayColors.REDSHOVEL_COLOR = config.get(CATEGORY_COLORS, "redShovel"  , 10040115).getInt(10040115);
		ClayColors.GREENSHOVEL_COLOR = config.get(CATEGORY_COLORS, "greenShovel"  , 6717235).getInt(6717235);
		ClayColors.BROWNSHOVEL_COLOR = config.get(CATEGORY_COLORS, "brownShovel"  , 6704179).getInt(6704179);
		ClayColors.BLUESHOVEL_COLOR = config.get(CATEGORY_COLORS, "blueShovel"  , 3361970).getInt(3361970);
		ClayColors.PURPLESHOVEL_COLOR = config.get(CATEGORY_COLORS, "purpleShovel"  , 8339378).getInt(8339378);
		ClayColors.CYANSHOVEL_COLOR = config.get(CATEGORY_COLORS, "cyanShovel"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYSHOVEL_COLOR = config.get(CATEGORY_COLORS, "lightgrayShovel"  , 10066329).getInt(10066329);
		ClayColors.GRAYSHOVEL_COLOR = config.get(CATEGORY_COLORS, "grayShovel"  , 5000268).getInt(5000268);
		ClayColors.PINKSHOVEL_COLOR = config.get(CATEGORY_COLORS, "pinkShovel"  , 15892389).getInt(15892389);
		ClayColors.LIMESHOVEL_COLOR = config.get(CATEGORY_COLORS, "limeShovel"  , 8375321).getInt(8375321);
		ClayColors.YELLOWSHOVEL_COLOR = config.get(CATEGORY_COLORS, "yellowShovel"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUESHOVEL_COLOR = config.get(CATEGORY_COLORS, "lightblueShovel"  , 6724056).getInt(6724056);
		ClayColors.MAGENTASHOVEL_COLOR = config.get(CATEGORY_COLORS, "magentaShovel"  , 11685080).getInt(11685080);
		ClayColors.ORANGESHOVEL_COLOR = config.get(CATEGORY_COLORS, "orangeShovel"  , 14188339).getInt(14188339);
		ClayColors.WHITESHOVEL_COLOR = config.get(CATEGORY_COLORS, "whiteShovel"  , 16777215).getInt(16777215);
		
		// This is the last group read. A new colour or item kind needs its own get line and a
		// matching ClayColors field, with the default written in both the get and the getInt call
		// as on the lines above.
		ClayColors.BLACKSWORD_COLOR = config.get(CATEGORY_COLORS, "blackSword"  , 1644825).getInt(1644825);
		ClayColors.REDSWORD_COLOR = config.get(CATEGORY_COLORS, "redSword"  , 10040115).getInt(10040115);
		ClayColors.GREENSWORD_COLOR = config.get(CATEGORY_COLORS, "greenSword"  , 6717235).getInt(6717235);
		ClayColors.BROWNSWORD_COLOR = config.get(CATEGORY_COLORS, "brownSword"  , 6704179).getInt(6704179);
		ClayColors.BLUESWORD_COLOR = config.get(CATEGORY_COLORS, "blueSword"  , 3361970).getInt(3361970);
		ClayColors.PURPLESWORD_COLOR = config.get(CATEGORY_COLORS, "purpleSword"  , 8339378).getInt(8339378);
		ClayColors.CYANSWORD_COLOR = config.get(CATEGORY_COLORS, "cyanSword"  , 5013401).getInt(5013401);
		ClayColors.LIGHTGRAYSWORD_COLOR = config.get(CATEGORY_COLORS, "lightgraySword"  , 10066329).getInt(10066329);
		ClayColors.GRAYSWORD_COLOR = config.get(CATEGORY_COLORS, "graySword"  , 5000268).getInt(5000268);
		ClayColors.PINKSWORD_COLOR = config.get(CATEGORY_COLORS, "pinkSword"  , 15892389).getInt(15892389);
		ClayColors.LIMESWORD_COLOR = config.get(CATEGORY_COLORS, "limeSword"  , 8375321).getInt(8375321);
		ClayColors.YELLOWSWORD_COLOR = config.get(CATEGORY_COLORS, "yellowSword"  , 15066419).getInt(15066419);
		ClayColors.LIGHTBLUESWORD_COLOR = config.get(CATEGORY_COLORS, "lightblueSword"  , 6724056).getInt(6724056);
		ClayColors.MAGENTASWORD_COLOR = config.get(CATEGORY_COLORS, "magentaSword"  , 11685080).getInt(11685080);
		ClayColors.ORANGESWORD_COLOR = config.get(CATEGORY_COLORS, "orangeSword"  , 14188339).getInt(14188339);
		ClayColors.WHITESWORD_COLOR = config.get(CATEGORY_COLORS, "whiteSword"  , 16777215).getInt(16777215);
		
		// Saving after every lookup writes out any keys that get added with their defaults during
		// this call, so a user opening the file finds every option listed.
		config.save();
	}
}
