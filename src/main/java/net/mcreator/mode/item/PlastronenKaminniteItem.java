/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial, specialized by four
 * nested subclasses, one per equipment slot. Each subclass fixes its slot, passes properties that
 * reference ModeModTabs.TAB_KAMINA_CREATIF, and returns a fixed texture path. The per-slot
 * material methods index four-entry arrays by the slot's index.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlastronenKaminniteItem extends ArmorItem {
	public PlastronenKaminniteItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the four pieces do not share
		// one instance even though their values match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 43 directly.
				return (new int[]{36, 43, 45, 39})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "plastronen_kaminnite";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlastronenKaminniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores the stack, entity, slot and type arguments.
			return "mode:textures/models/armor/armure_en_kaminnite_layer_1.png";
		}
	}

	public static class Chestplate extends PlastronenKaminniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mode:textures/models/armor/armure_en_kaminnite_layer_1.png";
		}
	}

	public static class Leggings extends PlastronenKaminniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path. The other three pieces use layer_1.
			return "mode:textures/models/armor/armure_en_kaminnite_layer_2.png";
		}
	}

	public static class Boots extends PlastronenKaminniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mode:textures/models/armor/armure_en_kaminnite_layer_1.png";
		}
	}
}
