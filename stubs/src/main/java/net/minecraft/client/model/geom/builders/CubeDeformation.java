package net.minecraft.client.model.geom.builders;

// Stand-in of Minecraft's CubeDeformation: grows a box on every side.
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	/**
	 * One grow for all three axes, unlike Minecraft, which keeps growX, growY and growZ apart.
	 */
	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
