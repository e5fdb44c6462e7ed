// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());
	public PartDefinition getRoot() { return root; }
}
