// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return stream().anyMatch(s -> s.count > 0 && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack s : this)
			if (matches.test(s)) {
				int n = Math.min(max - removed, s.count);
				s.count -= n;
				removed += n;
			}
		return removed;
	}
}
