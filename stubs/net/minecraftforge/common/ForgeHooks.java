// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	/**
	 * Returns the map itself, which callers can change; Forge returns an unmodifiable view.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return FORGE_ATTRIBUTES; }
	public static void modifyAttributes() { FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES)); }
}
