// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.npc;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	/**
	 * Empty; Minecraft prefills it.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
