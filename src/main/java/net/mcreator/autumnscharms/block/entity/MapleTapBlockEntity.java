/*
 * Keeps a list of item stacks for the tap block. It saves that list to a compound and loads it
 * back. Automation can reach every slot from every side, with no item or direction limits. A menu
 * opens from a library factory, and clients get the same compound through the update packet and
 * update tag. The slot count is always read from the current list's size rather than from a
 * constant.
 */
package net.mcreator.autumnscharms.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class MapleTapBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	private class_2371<class_1799> stacks;

	public MapleTapBlockEntity(class_2338 position, class_2680 state) {
		super(AutumnsCharmsModBlockEntities.MAPLE_TAP, position, state);
		// Starts with zero slots, so the size-based methods below report 0 until another list is
		// installed through the setter near the end.
		stacks = class_2371.method_10213(0, class_1799.field_8037);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When the superclass check on the compound returns false, the list is replaced with empty
		// stacks of the current size. The read that follows always runs and fills whichever list
		// is then in place.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when the superclass check returns false, which matches the
		// condition on the read path.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		// The update tag and the packet both come from this block entity's own compound, so the
		// client copy matches what is stored.
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// The first non-empty stack ends the scan with false, and a list with no slots returns
		// true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("maple_tap");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return class_1707.method_19248(id, inventory);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Tree Tap");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Offers every index from 0 to size minus 1 on all sides; with three slots this gives [0,
		// 1, 2].
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion ignores the side and defers to the slot check above, which accepts any stack.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block position into the opening data, so the opened screen is tied to this
		// block.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
