// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42454_ = new Item(null), f_42400_ = new Item(null), f_42580_ = new Item(null),
			f_42654_ = new Item(null), f_42436_ = new Item(null), f_42415_ = new Item(null);
}
