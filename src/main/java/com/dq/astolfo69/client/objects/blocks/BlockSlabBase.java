/*
 * Defines an abstract slab block whose only variant is DEFAULT and which also carries a top/bottom
 * half property whenever func_176552_j returns false. The constructor builds its starting state
 * from the container made by func_180661_e and adds the block to BlockInit.BLOCKS. func_176203_a
 * and func_176201_c convert between that state and metadata using only bit 8 for the half, so the
 * two must stay in step. The half slab passed to the constructor is what func_185473_a turns into
 * an item stack.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlabBase extends BlockSlab {

	/**
	 * Set once from halfslab in the constructor; func_185473_a builds its stack from this block,
	 * not from the current one.
	 */
	Block half;
	
	public BlockSlabBase(String name, Material material, BlockSlab halfslab)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Dq.DQTAB);
		// True exactly when the half property is in use, i.e. when func_176552_j is false.
		this.field_149783_u = !this.func_176552_j();
		// A single slab is a bottom half by default.
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockSlabBase.Variant.DEFAULT);
        // The half property is only in the container under this same condition (see
        // func_180661_e), so it may only be set here when that holds.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate);
        
        this.half = halfslab;
        
		// Each constructed instance adds itself to the shared list, so constructing the same slab
		// twice adds it twice.
		BlockInit.BLOCKS.add(this);
	}
	
    /**
     * Returns one item of the half slab whatever state was picked.
     */
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(half);
    }
	
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockSlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            // Only bit 8 is read: meta 8 or 9 gives TOP, meta 0 to 7 gives BOTTOM, and all other
            // bits are ignored since there is a single variant.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
	}
	
	/**
	 * Inverse of func_176203_a: TOP yields 8 and anything else yields 0, so a round trip through
	 * metadata keeps both the half and DEFAULT.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            meta |= 8;
        }

        return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// The property list must match what the constructor and func_176203_a set: VARIANT always,
		// the half property only when func_176552_j is false.
		return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}) : new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	
	/**
	 * Single-value enum, so VARIANT has exactly one possible value, serialized as "default" by
	 * func_176610_l.
	 */
	public static enum Variant implements net.minecraft.util.IStringSerializable
	{
		DEFAULT;
		
		@Override
		public String func_176610_l() {
			return "default";
		}		
	}
	
	@Override
	public String func_150002_b(int meta) {
		// Every meta value yields the same name, since there is only one variant.
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Every stack maps to DEFAULT, matching the single Variant value.
		return BlockSlabBase.Variant.DEFAULT;
	}
	
	/**
	 * Static, so it is created when the class loads, before the constructor and func_180661_e
	 * refer to it.
	 */
	public static final PropertyEnum<BlockSlabBase.Variant> VARIANT = PropertyEnum.<BlockSlabBase.Variant>func_177709_a("variant", BlockSlabBase.Variant.class);
	
}
