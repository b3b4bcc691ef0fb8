/*
 * Defines the bucket item for the ACIDSSSS fluid, placed in the Calamity tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidssssBucketItem extends BucketItem {
	public AcidssssBucketItem() {
		// The fluid is handed over as a supplier, so TerrariaModsPortModFluids.ACIDSSSS is read
		// only when the supplier is called and need not be set when this constructor runs.
		super(() -> {
			return TerrariaModsPortModFluids.ACIDSSSS;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("acidssss_bucket");
	}
}
