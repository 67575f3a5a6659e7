// Stand-in of Minecraft 1.20.1 for this mod: a part's cubes (the mod's placeholder model has none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
