package net.minecraft.client.renderer.entity.layers;
// Stand-in.
public interface LayerRenderer<E> {
	/**
	 * A no-op default here; the game declares it abstract.
	 */
	default void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	default boolean func_177142_b() { return false; }
}
