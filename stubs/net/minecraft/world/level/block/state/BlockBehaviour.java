// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60442_ = properties.f_60882_; f_60446_ = properties.f_60885_; f_60439_ = properties; }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return f_60442_.m_76336_() && (context.m_43722_().m_41619_() || !context.m_43722_().m_150930_(((Block) this).m_5456_())); }
	/**
	 * Always an empty list here, unlike the game, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	/**
	 * Gives 15 for occluding properties and 0 otherwise here, unlike the game, which checks the
	 * state's shape and can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.f_60895_ ? 15 : 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public final ResourceLocation m_60589_() { ResourceLocation id = getRegistryName(); return f_60439_.f_60894_ != null || id == null ? BuiltInLootTables.f_78712_ : new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()); }
	public abstract static class BlockStateBase {
		private final Block f_61112_;
		protected BlockStateBase(Block block) { f_61112_ = block; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60795_() { return f_61112_.f_60439_.f_60896_; }
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		public boolean m_60834_() { return f_61112_.f_60439_.f_60889_; }
	}
	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_, f_60888_;
		boolean f_60889_, f_60890_, f_60895_ = true, f_60896_;
		ResourceLocation f_60894_;
		private Properties(Material material) { f_60882_ = material; }
		public static BlockBehaviour.Properties m_60939_(Material material) { return new Properties(material); }
		public BlockBehaviour.Properties m_60910_() { f_60884_ = false; f_60895_ = false; return this; }
		public BlockBehaviour.Properties m_60955_() { f_60895_ = false; return this; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { f_60885_ = sound; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) { f_60886_ = light; return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float resistance) { f_60888_ = destroyTime; f_60887_ = Math.max(0, resistance); return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public BlockBehaviour.Properties m_60996_() { f_60896_ = true; return this; }
		public BlockBehaviour.Properties m_60993_() { f_60894_ = BuiltInLootTables.f_78712_; return this; }
		public BlockBehaviour.Properties m_60999_() { f_60889_ = true; return this; }
	}
}
