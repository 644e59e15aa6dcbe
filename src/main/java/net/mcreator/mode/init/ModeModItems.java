/*
 * Declares the mod's items under the "mode" namespace and fills a deferred item register with one
 * supplier per item. The static block binds every final field to the handle returned by
 * registering a name. Each supplier is an item class constructor, a block item made by the block
 * helper, or a spawn egg tied to an entity handle in ModeModEntities. Nothing is built here: each
 * supplier runs later, when the item registry event reaches this register, and only then does
 * get() on a field return an item. The creative tabs are read from ModeModTabs, so its load() has
 * to run before this class is first touched.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.item.ArcDeDragonItem;
import net.mcreator.mode.item.ArcdeKaminniteItem;
import net.mcreator.mode.item.BraterItem;
import net.mcreator.mode.item.BreadsongItem;
import net.mcreator.mode.item.BreaponItem;
import net.mcreator.mode.item.BrowdItem;
import net.mcreator.mode.item.BrystalItem;
import net.mcreator.mode.item.BrystowdItem;
import net.mcreator.mode.item.CrackerItem;
import net.mcreator.mode.item.EpeeenKaminniteItem;
import net.mcreator.mode.item.HouedeattiranceItem;
import net.mcreator.mode.item.KaminaItem;
import net.mcreator.mode.item.KaminniteItem;
import net.mcreator.mode.item.LahouededragonItem;
import net.mcreator.mode.item.LeVoleurEffluvesItem;
import net.mcreator.mode.item.PepitedekaminniteItem;
import net.mcreator.mode.item.PiocheenKaminniteItem;
import net.mcreator.mode.item.PlastronenKaminniteItem;
import net.mcreator.mode.item.PousseaimanterItem;
import net.mcreator.mode.item.ReparateurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModItems {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Each
	 * register call records a name and a supplier that Forge calls during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mode");
	/**
	 * The fields are final but assigned in the static block below rather than inline, so each must
	 * be given exactly once there. The order of the assignments is the order in which names are
	 * added to the register.
	 */
	public static final RegistryObject<Item> KAMINNITE;
    public static final RegistryObject<Item> MINERAIDE_KAMINNITE;
    public static final RegistryObject<Item> BLOCKDE_KAMINNITE;
    public static final RegistryObject<Item> EPEEEN_KAMINNITE;
    public static final RegistryObject<Item> PLASTRONEN_KAMINNITE_HELMET;
    public static final RegistryObject<Item> PLASTRONEN_KAMINNITE_CHESTPLATE;
    public static final RegistryObject<Item> PLASTRONEN_KAMINNITE_LEGGINGS;
    public static final RegistryObject<Item> PLASTRONEN_KAMINNITE_BOOTS;
    public static final RegistryObject<Item> PIOCHEEN_KAMINNITE;
    public static final RegistryObject<Item> KAMINA;
    public static final RegistryObject<Item> KAMINATOR;
    public static final RegistryObject<Item> LAHOUEDEDRAGON;
    public static final RegistryObject<Item> HOUEDEATTIRANCE;
    public static final RegistryObject<Item> ARCDE_KAMINNITE;
    public static final RegistryObject<Item> REPARATEUR;
    public static final RegistryObject<Item> POUSSEAIMANTER;
    public static final RegistryObject<Item> BLOCK_POUR_PORTAIL;
    public static final RegistryObject<Item> TUMAKI;
    public static final RegistryObject<Item> PEPITEDEKAMINNITE;
    public static final RegistryObject<Item> PLAQUEEN_KAMINITE;
    public static final RegistryObject<Item> ARC_DE_DRAGON;
    public static final RegistryObject<Item> LE_VOLEUR_EFFLUVES;
    public static final RegistryObject<Item> KNBJBHHBJ;
    public static final RegistryObject<Item> BROWD;
    public static final RegistryObject<Item> BRANT;
    public static final RegistryObject<Item> BRATER_BUCKET;
    public static final RegistryObject<Item> BRORE;
    public static final RegistryObject<Item> BRYSTAL;
    public static final RegistryObject<Item> DARKBREAD;
    public static final RegistryObject<Item> BRYSTOWD;
    public static final RegistryObject<Item> CRACKER;
    public static final RegistryObject<Item> BREAPON;
    public static final RegistryObject<Item> BREADSONG;

    static {
        KAMINNITE = REGISTRY.register("kaminnite", KaminniteItem::new);
        // block(...) reads ModeModTabs.TAB_KAMINA_CREATIF right here, during class initialization,
        // not when the item is built, so the block item keeps whatever tab value is in effect at
        // this moment.
        MINERAIDE_KAMINNITE = block(ModeModBlocks.MINERAIDE_KAMINNITE, ModeModTabs.TAB_KAMINA_CREATIF);
        BLOCKDE_KAMINNITE = block(ModeModBlocks.BLOCKDE_KAMINNITE, ModeModTabs.TAB_KAMINA_CREATIF);
        EPEEEN_KAMINNITE = REGISTRY.register("epeeen_kaminnite", EpeeenKaminniteItem::new);
        PLASTRONEN_KAMINNITE_HELMET = REGISTRY.register("plastronen_kaminnite_helmet", PlastronenKaminniteItem.Helmet::new);
        PLASTRONEN_KAMINNITE_CHESTPLATE = REGISTRY.register("plastronen_kaminnite_chestplate", PlastronenKaminniteItem.Chestplate::new);
        PLASTRONEN_KAMINNITE_LEGGINGS = REGISTRY.register("plastronen_kaminnite_leggings", PlastronenKaminniteItem.Leggings::new);
        PLASTRONEN_KAMINNITE_BOOTS = REGISTRY.register("plastronen_kaminnite_boots", PlastronenKaminniteItem.Boots::new);
        PIOCHEEN_KAMINNITE = REGISTRY.register("piocheen_kaminnite", PiocheenKaminniteItem::new);
        KAMINA = REGISTRY.register("kamina", KaminaItem::new);
        KAMINATOR = REGISTRY.register("kaminator_spawn_egg", () -> {
            // The spawn egg gets the entity handle itself rather than its value, so the entity
            // type is resolved later. The two ints are the egg's base and spot colours, and the
            // tab is read only when this supplier runs.
            return new ForgeSpawnEggItem(ModeModEntities.KAMINATOR, -5679843, -2290676, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
        });

        LAHOUEDEDRAGON = REGISTRY.register("lahouededragon", LahouededragonItem::new);
        HOUEDEATTIRANCE = REGISTRY.register("houedeattirance", HouedeattiranceItem::new);
        ARCDE_KAMINNITE = REGISTRY.register("arcde_kaminnite", ArcdeKaminniteItem::new);
        REPARATEUR = REGISTRY.register("reparateur", ReparateurItem::new);
        POUSSEAIMANTER = REGISTRY.register("pousseaimanter", PousseaimanterItem::new);
        BLOCK_POUR_PORTAIL = block(ModeModBlocks.BLOCK_POUR_PORTAIL, ModeModTabs.TAB_KAMINA_CREATIF);
        TUMAKI = REGISTRY.register("tumaki_spawn_egg", () -> {
            return new ForgeSpawnEggItem(ModeModEntities.TUMAKI, -3355444, -1, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
        });

        PEPITEDEKAMINNITE = REGISTRY.register("pepitedekaminnite", PepitedekaminniteItem::new);
        PLAQUEEN_KAMINITE = block(ModeModBlocks.PLAQUEEN_KAMINITE, ModeModTabs.TAB_KAMINA_CREATIF);
        ARC_DE_DRAGON = REGISTRY.register("arc_de_dragon", ArcDeDragonItem::new);
        LE_VOLEUR_EFFLUVES = REGISTRY.register("le_voleur_effluves", LeVoleurEffluvesItem::new);
        // Eggs and items from here on go to the TAB_BREADMIO tab instead of TAB_KAMINA_CREATIF.
        KNBJBHHBJ = REGISTRY.register("knbjbhhbj_spawn_egg", () -> new ForgeSpawnEggItem(ModeModEntities.KNBJBHHBJ, -6724096, -13159, new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO)));
        // The lambda form behaves the same as the method references above: each call of the
        // supplier builds a fresh item.
        BROWD = REGISTRY.register("browd", () -> new BrowdItem());
        BRANT = block(ModeModBlocks.BRANT, ModeModTabs.TAB_BREADMIO);
        BRATER_BUCKET = REGISTRY.register("brater_bucket", () -> new BraterItem());
        BRORE = block(ModeModBlocks.BRORE, ModeModTabs.TAB_BREADMIO);
        BRYSTAL = REGISTRY.register("brystal", () -> new BrystalItem());
        DARKBREAD = REGISTRY.register("darkbread_spawn_egg", () -> new ForgeSpawnEggItem(ModeModEntities.DARKBREAD, -14017536, -7573163, new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO)));
        BRYSTOWD = REGISTRY.register("brystowd", () -> new BrystowdItem());
        CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
        BREAPON = REGISTRY.register("breapon", () -> new BreaponItem());
        BREADSONG = REGISTRY.register("breadsong", () -> new BreadsongItem());
    }

    /**
     * Registers a BlockItem for an already registered block under the path of the block's own id,
     * so item and block share a name; for example, a block whose id path is "brant" yields an item
     * named "brant".
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is available before the block object exists, so the name can be computed now,
        // while block.get() waits inside the supplier. Forge fills the block registry before
        // items, so that get() succeeds when the supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            // Each call builds a new BlockItem placed in the tab that was captured when block(...)
            // was called.
            return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
        });
    }
}
