package dorsavex.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ClayTabs {
	/**
	 * The mod's creative tab, shown with the homemade clay ball.
	 */
	public static CreativeTabs dorsavexTab = new CreativeTabs("dorsavex") {
		@Override
		public Item func_78016_d() {
			// This is null until ClayParts.init has assigned it.
			return ClayParts.homemadeClayBall;
		}
	};
}
