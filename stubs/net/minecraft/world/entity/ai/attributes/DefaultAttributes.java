// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20516_, AbstractFish.m_27495_().m_22265_());
	/**
	 * Only two entity types have their own suppliers in this stub, while Minecraft's table covers
	 * each vanilla living entity.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.getOrDefault(type, ForgeHooks.getAttributesView().get(type)); }
}
