/*
 * Defines a bucket item tied to the HONEYYS fluid, with properties that pass Items.f_42446_, the
 * number 1, Rarity.UNCOMMON and TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyysBucketItem extends BucketItem {
	public HoneyysBucketItem() {
		// The fluid is given as a supplier lambda, so TerrariaModsPortModFluids.HONEYYS is read
		// only when BucketItem calls the supplier, not while this constructor runs.
		super(() -> TerrariaModsPortModFluids.HONEYYS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("honeyys_bucket");
	}
}
