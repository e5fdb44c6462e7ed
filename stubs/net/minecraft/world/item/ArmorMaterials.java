// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial("leather")), IRON = Holder.direct(new ArmorMaterial("iron")), DIAMOND = Holder.direct(new ArmorMaterial("diamond"));
}
